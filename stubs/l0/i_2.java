// Stands in for an R8-merged class (l0.i_2): the border modifier, kotlin's closeFinally and an icon cache.
package l0;

import androidx.compose.foundation.BorderElement;
import androidx.compose.ui.node.ModifierNodeElement;

public class i_2 {
    /** An icon built by its caller on first use and kept here (timer). */
    public static l1.f_2 a_3;

    /** border(width, color, shape). */
    public static b1.o_2 I(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return ModifierNodeElement.then(modifier, new BorderElement(width, new h1.n0_2(color), shape));
    }

    /** Closeable.closeFinally(cause). */
    public static void K(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
