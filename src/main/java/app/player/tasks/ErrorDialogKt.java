package app.player.tasks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The error dialog restarted as ComposableContentLambda kind 0. Its body is not in the tree: this is
 * the plainest form, its two texts in a column whose click runs the action callback. The section,
 * the event handler, the dialog state, the flags and the row action are kept by the restart and
 * not used here.
 */
public final class ErrorDialogKt {
    private ErrorDialogKt() {
    }

    public static void ErrorDialog(ErrorResult section, Function1 onEvent, MutableState dialogState, int flags, String firstText,
            String secondText, Function0 action, WatchlistActionLambda rowAction, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(1520846151);
        Function2 content = (Object rc, Object ch) -> {
            n0.t6_2.b(firstText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) rc, 0, 0, 65534);
            n0.t6_2.b(secondText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) rc, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        u1.u0_2.a(content, androidx.compose.foundation.a_2.f(b1.l_2.g, true, action, 0),
                a0.w_2.a(a0.h_2.a, b1.b_2.s, composerImpl), composerImpl, "kind", "Column");
        composerImpl.r(false);
    }
}
