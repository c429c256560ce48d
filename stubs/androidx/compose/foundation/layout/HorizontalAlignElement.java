// Stands in for Compose foundation's HorizontalAlignElement: ColumnScope.align(alignment) as a plain value.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final androidx.compose.ui.Alignment.Horizontal horizontal;

    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }
}
