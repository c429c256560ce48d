// Stands in for Compose UI's ComposedModifier: a modifier made in composition (its factory runs when the node's modifier is materialized).
package androidx.compose.ui;

public final class ComposedModifier implements b1.o_2 {
    /** (Modifier, Composer, Int) -> Modifier. */
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }

    @Override
    public String toString() {
        return "composed";
    }
}
