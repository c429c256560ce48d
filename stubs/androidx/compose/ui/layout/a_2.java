// Stands in for Compose UI's LayoutIdKt and LayoutModifierKt (R8 name androidx.compose.ui.layout.a_2): Modifier.layoutId (c) and Modifier.layout (b).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layoutId(layoutId). */
    public static b1.o_2 c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return androidx.compose.ui.node.ModifierNodeElement.then(modifier, new LayoutIdElement(layoutId));
    }

    /** Modifier.layout(measure): the measure block (scope, measurable, constraints) kept on the modifier (nothing measures). */
    public static b1.o_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return androidx.compose.ui.node.ModifierNodeElement.then(modifier, new LayoutElement(measure));
    }
}
