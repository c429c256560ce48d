package picks;

import app.picks.ui.PickGroup;
import app.picks.ui.PickItem;
import app.picks.ui.PickListContent;
import app.picks.ui.PickRowContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The picks composables under the names the picks screen's lambdas call. Their bodies were not in the tree: the list and
 * the group's row are the lazy lists over the first commit's contents; a card hands on to ComposeHelpersKt's plainest form.
 */
public final class PicksScreenKt {
    private PicksScreenKt() {
    }

    /**
     * The pick groups: a LazyColumn of the first commit's content (PickListContent: a PickGroupRow per group, then its "loading
     * more" footer while the second flag holds; what the first flag does is not in the tree) in the theme's colours; the first
     * group's first card takes the focus requester.
     */
    public static final void PicksList(List groups, boolean firstFlag, boolean secondFlag, f1.FocusRequester focusRequester, Function0 onItemFocused, Function1 onItemClick, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1439190211);
        n0.u0_2 colors = (n0.u0_2) composerImpl.k(n0.w0_2.a);
        b0.m_2.a(null, null, null, a0.h_2.h(8), null, null, true, new PickListContent(groups, secondFlag, colors.a, colors.q, colors.p, focusRequester,
                onItemFocused, onItemClick, colors.s), composerImpl, 0, 0);
        composerImpl.r(false);
    }

    /** One pick group: its seed title over a LazyRow of the first commit's content (PickRowContent: a PickCard a pick). */
    public static final void PickGroupRow(PickGroup group, long firstColor, long secondColor, long thirdColor, f1.FocusRequester focusRequester, Function0 onItemFocused, Function1 onItemClick, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1305417542);
        Function2 content = (Object c, Object ch) -> {
            n0.t6_2.b(group.seedTitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 131070);
            b0.m_2.c(null, null, null, a0.h_2.h(8), null, null, true, new PickRowContent(group, firstColor, secondColor, focusRequester, onItemFocused,
                    onItemClick), (p0.l_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        u1.u0_2.a(content, b1.l_2.g, a0.w_2.a(a0.h_2.h(8), b1.b_2.s, composerImpl), composerImpl, "kind", "Column");
        composerImpl.r(false);
    }

    /** One pick's card. */
    public static final void PickCard(PickItem pick, long firstColor, long secondColor, f1.FocusRequester focusRequester, Function0 onFocused, Function0 onClick, p0.l_2 composer, int changed) {
        ComposeHelpersKt.PicksCard(pick, (f1.l_2) focusRequester, onFocused, onClick, composer, 0);
    }
}
