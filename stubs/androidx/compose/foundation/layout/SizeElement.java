// Stands in for Compose foundation's SizeElement: size, width, height and their bounds as plain values (NaN: unspecified).
package androidx.compose.foundation.layout;

public final class SizeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
