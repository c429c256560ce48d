// Stands in for Compose UI's Size (g1.f_2): width and height packed as two floats; the box holds it.
package g1;

public class f_2 {
    /** Size.Unspecified. */
    public static final long c = 0x7FC00000_7FC00000L;
    /** Read where the code touches Size.Companion; carries no size. */
    public static final int d = 0;

    public final long a_3;

    public f_2(long value) {
        this.a_3 = value;
    }

    /** Size(width, height). */
    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Size(" + d(a_3) + ", " + b(a_3) + ')';
    }
}
