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
}
