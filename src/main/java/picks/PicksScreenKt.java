package picks;

import app.picks.ui.PickGroup;
import app.picks.ui.PickItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The picks composables under the names the picks screen's lambdas call (the same UI as ComposeHelpersKt's).
 * Their bodies were not in the tree; these hand on to ComposeHelpersKt's plainest forms.
 */
public final class PicksScreenKt {
    private PicksScreenKt() {
    }

    /** The pick groups, one row each; the first group's first card takes the focus requester. */
    public static final void PicksList(List groups, boolean firstFlag, boolean secondFlag, f1.FocusRequester focusRequester, Function0 onItemFocused, Function1 onItemClick, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1439190211);
        Function2 content = (Object c, Object ch) -> {
            for (int i = 0; i < groups.size(); i++) {
                ComposeHelpersKt.BecauseYouWatchedHeader((PickGroup) groups.get(i), onItemFocused, i == 0 ? (f1.l_2) focusRequester : null, onItemClick, (p0.l_2) c, 0);
            }
            return Unit.INSTANCE;
        };
        u1.u0_2.a(content, b1.l_2.g, a0.w_2.a(a0.h_2.h(8), b1.b_2.s, composerImpl), composerImpl, "kind", "Column");
        composerImpl.r(false);
    }

    /** One pick group's row (the colours are the theme's, unused by the plain row). */
    public static final void PickGroupRow(PickGroup group, long firstColor, long secondColor, long thirdColor, f1.FocusRequester focusRequester, Function0 onItemFocused, Function1 onItemClick, p0.l_2 composer, int changed) {
        ComposeHelpersKt.BecauseYouWatchedHeader(group, onItemFocused, (f1.l_2) focusRequester, onItemClick, composer, 0);
    }

    /** One pick's card. */
    public static final void PickCard(PickItem pick, long firstColor, long secondColor, f1.FocusRequester focusRequester, Function0 onFocused, Function0 onClick, p0.l_2 composer, int changed) {
        ComposeHelpersKt.PicksCard(pick, (f1.l_2) focusRequester, onFocused, onClick, composer, 0);
    }
}
