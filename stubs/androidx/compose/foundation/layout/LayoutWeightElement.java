// Stands in for Compose foundation's LayoutWeightElement: a Row/Column child's weight as a plain value.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
