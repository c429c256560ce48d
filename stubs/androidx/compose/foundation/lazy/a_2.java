// Stands in for Compose foundation's LazyItemScope modifiers (R8 name a_2): fillParentMaxWidth as a plain fill value.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    /** fillParentMaxWidth(). */
    public static b1.o_2 a(b0.b_2 scope) {
        return b(scope, b1.l_2.g);
    }

    /** modifier.fillParentMaxWidth(). */
    public static b1.o_2 b(b0.b_2 scope, androidx.compose.ui.Modifier modifier) {
        return ModifierNodeElement.then(modifier, new FillElement(1, 1.0f));
    }
}
