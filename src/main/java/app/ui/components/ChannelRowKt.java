package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The channel row of a channel group's candidates (GroupItemLambda's last kind). Its body was not in the tree:
 * this is the plainest form of what its caller hands it.
 */
public final class ChannelRowKt {
    private ChannelRowKt() {
    }

    /** A channel: a button with its name, clicked with onClick; the first row's button takes focusRequester. */
    public static final void ChannelRow(String name, Function0 onClick, f1.l_2 focusRequester, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1496412027);
        b1.o_2 modifier = focusRequester != null ? androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester) : b1.l_2.g;
        Function3 text = (Object scope, Object c, Object ch) -> {
            n0.t6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        n0.d1_2.a(onClick, modifier, true, null, null, null, null, null, null, text, composerImpl, 0, 504);
        composerImpl.r(false);
    }
}
