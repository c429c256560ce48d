// Stands in for an R8-merged class (l0.b_2): kotlin's Continuation.intercepted and a material icon.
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
}
