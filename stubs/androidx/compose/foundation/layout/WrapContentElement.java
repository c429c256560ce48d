// Stands in for Compose foundation's WrapContentElement and AspectRatioElement: wrapContent*/aspectRatio as plain values.
package androidx.compose.foundation.layout;

public final class WrapContentElement extends androidx.compose.ui.node.ModifierNodeElement {
    /** 0 vertical, 1 horizontal, 2 both, 3 aspect ratio. */
    public final int direction;
    public final Object value;

    public WrapContentElement(int direction, Object value) {
        this.direction = direction;
        this.value = value;
    }
}
