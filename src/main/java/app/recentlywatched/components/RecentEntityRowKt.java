package app.recentlywatched.components;

import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A recently watched entry's row. Its body was not in the tree: this is the plainest form of it, what
 * RecentItemsContent and RecentItemContent pass.
 */
public final class RecentEntityRowKt {
    private RecentEntityRowKt() {
    }

    /**
     * A button with the entry's type icon, its name and, when it has one, its subtitle, in primaryColor;
     * the focus requester, when given, goes on the button, and a click calls onClick.
     */
    public static final void recentEntityRow(RecentlyWatchedEntity entity, l1.f_2 icon, boolean inProgress, float progress, long primaryColor,
            long secondaryColor, long tertiaryColor, f1.l_2 focusRequester, Function0 onClick, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1511905245);
        b1.o_2 modifier = focusRequester != null ? androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester) : b1.l_2.g;
        Function3 content = (Object scope, Object c, Object ch) -> {
            p0.l_2 ci = (p0.l_2) c;
            n0.y1.b(icon, null, androidx.compose.foundation.layout.c_2.n(b1.l_2.g, 18), primaryColor, ci, 48, 0);
            n0.t6_2.b(entity.getName(), null, primaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ci, 0, 0, 131066);
            if (entity.getSubtitle() != null) {
                n0.t6_2.b(entity.getSubtitle(), null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ci, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        };
        n0.d1_2.a(onClick, modifier, true, null, null, null, null, null, null, content, composerImpl, 0, 504);
        composerImpl.r(false);
    }
}
