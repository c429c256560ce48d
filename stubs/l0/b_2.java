// Stands in for an R8-merged class (l0.b_2): kotlin's Continuation.intercepted, a material icon and a label (k, cui), a boolean state setter outline (y).
package l0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class b_2 {
    /** Continuation.intercepted(). */
    public static <T> kotlin.coroutines.Continuation<T> Q(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static ImageVector M() {
        return Icons.placeholder("Filled.Stop");
    }

    /** The licence menu item's icon while a licence is active. */
    public static ImageVector P() {
        return Icons.placeholder("Filled.VerifiedUser");
    }

    /** A label: the text in the default style (app.player.LabelComposable's default kind). */
    public static void k(String text, p0.l_2 composer, int changed) {
        n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A delegated boolean state's setter outline (ShellActions' profile PIN prompt). */
    public static void y(p0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The settings lists' text button (an app composable R8 put here; restarted as app.ui.channels.ComposableCall
     * kind 1, its body not in the tree): a button with the text and the second text, enabled as given, focused by
     * the requester when there is one, whose click is onClick.
     */
    public static void z(String text, String secondText, boolean enabled, f1.l_2 focusRequester,
            kotlin.jvm.functions.Function0 onClick, p0.l_2 composer, int changed, int defaults) {
        b1.o_2 modifier = focusRequester == null ? b1.l_2.g : androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester);
        kotlin.jvm.functions.Function3 content = (Object scope, Object rc, Object ch) -> {
            n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) rc, 0, 0, 65534);
            if (secondText != null) {
                n0.t6_2.b(secondText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) rc, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        };
        n0.d1_2.a(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }

    // The guide program card's start label (W, then E with the card's long) and duration label (K):
    // their bodies are not in the tree.
    public static Object W(long startTime) {
        throw new UnsupportedOperationException();
    }

    public static String E(Object start, long value) {
        throw new UnsupportedOperationException();
    }

    public static String K(int minutes) {
        throw new UnsupportedOperationException();
    }
}
