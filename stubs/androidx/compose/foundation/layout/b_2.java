// Stands in for Compose foundation's BoxScopeInstance (R8 name b_2): the receiver of a Box's content; align() as a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class b_2 {
    /** The one Box scope (BoxScopeInstance.INSTANCE). */
    public static final b_2 a = BoxScopeInstance.INSTANCE;

    /** align(alignment). */
    public final b1.o_2 a(Modifier modifier, b1.g_2 alignment) {
        return ModifierNodeElement.then(modifier, new WrapContentElement(2, alignment));
    }
}
