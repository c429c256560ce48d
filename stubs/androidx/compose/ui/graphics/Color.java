// Stands in for Compose UI's Color: a packed sRGB colour (argb in the high 32 bits); the box holds the packed value.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = pack(0xFF000000L);
    public static final long White = pack(0xFFFFFFFFL);
    public static final long Red = pack(0xFFFF0000L);
    public static final long Transparent = 0L;
    /** Compose's Color.Unspecified. */
    public static final long Unspecified = 0x10L;

    /** The packed colour. */
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** Color(argb): the 32-bit argb value packed as Compose packs sRGB colours. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha): the same colour with another alpha. */
    public static long copy(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack(a << 24 | (toArgb(color) & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }
}
