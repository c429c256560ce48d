// Stands in for Compose UI's Offset (g1.c_2): x and y packed as two floats; the box holds it.
package g1;

public class c_2 extends androidx.compose.ui.geometry.Offset {
    /** Offset.Zero. */
    public static final long b = 0L;
    /** Offset.Unspecified. */
    public static final long d = 0x7FC00000_7FC00000L;

    public c_2(long value) {
        super(value);
    }

    /** Offset(x, y). */
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus. */
    public static long h(long offset, long other) {
        return pack(d(offset) + d(other), e(offset) + e(other));
    }
}
