package picks;

import app.picks.ui.PickGroup;
import app.picks.ui.PickItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The picks rows' composables R8 gathered here. Their bodies were not in the tree: this is the plainest
 * form of them, what WatchlistItemsLambda and the picks restart lambdas pass.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /**
     * One pick group: its seed title over a row of its picks' cards. The first card takes the focus
     * requester; a focused card calls onFocused and a clicked one hands its pick to onPick.
     */
    public static final void BecauseYouWatchedHeader(PickGroup group, Function0 onFocused, f1.l_2 focusRequester, Function1 onPick, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1305417542);
        Function2 content = (Object c, Object ch) -> {
            p0.p_2 ci = (p0.p_2) c;
            n0.t6_2.b(group.seedTitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ci, 0, 0, 131070);
            Function2 cards = (Object c2, Object ch2) -> {
                List items = group.items;
                for (int i = 0; i < items.size(); i++) {
                    final PickItem pick = (PickItem) items.get(i);
                    PicksCard(pick, i == 0 ? focusRequester : null, onFocused, () -> {
                        onPick.invoke(pick);
                        return Unit.INSTANCE;
                    }, (p0.l_2) c2, 0);
                }
                return Unit.INSTANCE;
            };
            u1.u0_2.a(cards, b1.l_2.g, a0.x0_2.a(a0.h_2.h(8), b1.b_2.q, ci), ci, "kind", "Row");
            return Unit.INSTANCE;
        };
        u1.u0_2.a(content, b1.l_2.g, a0.w_2.a(a0.h_2.h(8), b1.b_2.s, composerImpl), composerImpl, "kind", "Column");
        composerImpl.r(false);
    }

    /** One pick's card: a button with its title; it calls onFocused when it takes focus and onClick when clicked. */
    public static final void PicksCard(PickItem pick, f1.l_2 focusRequester, Function0 onFocused, Function0 onClick, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(1623840377);
        b1.o_2 modifier = focusRequester != null ? androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester) : b1.l_2.g;
        modifier = androidx.compose.ui.focus.a_2.c(modifier, (Function1) focusState -> {
            if (((f1.FocusState) focusState).b()) {
                onFocused.invoke();
            }
            return Unit.INSTANCE;
        });
        Function3 text = (Object scope, Object c, Object ch) -> {
            n0.t6_2.b(pick.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        n0.d1_2.a(onClick, modifier, true, null, null, null, null, null, null, text, composerImpl, 0, 504);
        composerImpl.r(false);
    }
}
