package app.player.tasks;

import kotlin.Unit;

/**
 * A route tab of a tab row (ChannelRowContent kind 1). Its body was not in the tree: this is the
 * plainest form, the tab's name, whose click runs the select callback and which its focus requester
 * reaches. Whether it is selected, its colours, text size and style and its focus callback are taken as passed.
 */
public final class ChannelRowItem {
    private ChannelRowItem() {
    }

    public static void render(String name, boolean selected, f1.l_2 focusRequester, long activeColor, long dimColor,
            long highlightColor, long inactiveColor, float textSize, j2.v_2 textStyle, ChannelRowCallback onFocus,
            ChannelRowCallback onSelect, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1457317036);
        b1.o_2 onClick = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester), true, (kotlin.jvm.functions.Function0) () -> {
            onSelect.invoke();
            return Unit.INSTANCE;
        }, 0);
        n0.t6_2.b(name, onClick, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65534);
        composerImpl.r(false);
    }
}
