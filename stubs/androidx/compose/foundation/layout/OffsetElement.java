// Stands in for Compose foundation's OffsetElement: offset(x, y) as a plain value.
package androidx.compose.foundation.layout;

public final class OffsetElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
