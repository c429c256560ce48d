// Stands in for Compose foundation's IntrinsicWidthElement: width(IntrinsicSize) as a plain value (max or min).
package androidx.compose.foundation.layout;

public final class IntrinsicWidthElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean max;

    public IntrinsicWidthElement(boolean max) {
        this.max = max;
    }
}
