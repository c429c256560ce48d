// Stands in for Compose foundation's BorderModifierNodeElement: a border's width, brush and shape, as a plain value.
package androidx.compose.foundation;

public final class BorderElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
