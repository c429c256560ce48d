// Stands in for Compose UI's LayoutElement: Modifier.layout's measure block as a plain value.
package androidx.compose.ui.layout;

public final class LayoutElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function3 measure;

    public LayoutElement(kotlin.jvm.functions.Function3 measure) {
        this.measure = measure;
    }
}
