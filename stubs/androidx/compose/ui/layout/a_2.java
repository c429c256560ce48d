// Stands in for Compose UI's LayoutIdKt (R8 name androidx.compose.ui.layout.a_2): Modifier.layoutId.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layoutId(layoutId). */
    public static b1.o_2 c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return androidx.compose.ui.node.ModifierNodeElement.then(modifier, new LayoutIdElement(layoutId));
    }
}
