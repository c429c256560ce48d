package ui;

import app.player.state.PlayerScreenLambda;

/**
 * The confirmation dialog: its two texts, a button for each callback (the first and second focus
 * requesters take their focus), and a dismiss request that runs the last callback. PlayerScreenLambda
 * (variant 2) replays it.
 */
public final class DialogsKt {

    public static final void ConfirmationDialog(String message, String detail, kotlin.jvm.functions.Function0 onConfirm,
            f1.l_2 confirmFocus, f1.l_2 dismissFocus, f1.l_2 initialFocus, kotlin.jvm.functions.Function0 onDismiss,
            p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(1300467019);
        b1.l_2 modifier = b1.l_2.g;
        // The buttons carry no label of their own: the callers give none.
        kotlin.jvm.functions.Function3 noLabel = (Object scope, Object labelComposer, Object labelChanged) -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2 content = (Object contentComposer, Object contentChanged) -> {
            p0.l_2 c = (p0.l_2) contentComposer;
            n0.t6_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            n0.t6_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            n0.d1_2.a(onConfirm, androidx.compose.ui.focus.a_2.b(modifier, confirmFocus), true, null, null, null, null,
                    null, null, noLabel, c, 0, 508);
            n0.d1_2.m(onDismiss, androidx.compose.ui.focus.a_2.b(modifier, dismissFocus), true, null, null, null, null,
                    null, null, noLabel, c, 0, 508);
            return kotlin.Unit.INSTANCE;
        };
        l0.a_2.c(onDismiss, null, content, composerImpl, 0, 2);
        p0.j1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new PlayerScreenLambda(message, detail, onConfirm, confirmFocus, dismissFocus, initialFocus,
                    onDismiss, changed);
        }
    }
}
