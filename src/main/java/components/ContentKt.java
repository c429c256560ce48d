package components;

import kotlin.jvm.functions.Function0;

/**
 * A focusable content (restarted by app.player.WrappedComposable kind 2). Its body is not in the tree
 * and it is handed no text: a box whose click is onClick.
 */
public final class ContentKt {
    private ContentKt() {
    }

    public static void Content(f1.FocusRequester focusRequester, Function0 onClick, boolean selected, p0.l_2 composer, int changed) {
        a0.p_2.a(androidx.compose.foundation.a_2.f(b1.l_2.g, true, onClick, 0), composer, 0);
    }
}
