// Stands in for Compose UI's ModifierNodeElement: the base of the layout modifier elements (padding, size, fill, weight).
package androidx.compose.ui.node;

public abstract class ModifierNodeElement implements b1.o_2 {
    /** modifier.then(element), the one place the layout and foundation modifiers chain. */
    public static b1.o_2 then(androidx.compose.ui.Modifier modifier, b1.o_2 element) {
        return ((b1.o_2) modifier).a(element);
    }
}
