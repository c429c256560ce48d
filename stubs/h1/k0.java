// Stands in for Compose UI's Shadow (h1.k0): colour, offset and blur; d is Shadow.None.
package h1;

public final class k0 {
    public static final k0 d = new k0(androidx.compose.ui.graphics.Color.pack(0xFF000000L), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public k0(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
