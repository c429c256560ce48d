// Stands in for Compose foundation's FillElement: fillMaxWidth/Height/Size as a plain value.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    /** 0 vertical, 1 horizontal, 2 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
