// Stands in for Compose UI's AppendedSemanticsElement: a semantics block kept as a value (no accessibility tree is built).
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements b1.o_2 {
    public final kotlin.jvm.functions.Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public String toString() {
        return "semantics";
    }
}
