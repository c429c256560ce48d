// Stands in for Compose foundation's BackgroundElement: a background colour or brush and its shape, as a plain value.
package androidx.compose.foundation;

public final class BackgroundElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
