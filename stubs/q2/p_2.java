// Stands in for Compose UI's Velocity (q2.p_2): x and y in px/s packed as two floats; the box holds it.
package q2;

public class p_2 {
    /** Velocity.Zero. */
    public static final long b = 0L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** Velocity minus. */
    public static long d(long velocity, long other) {
        float x = Float.intBitsToFloat((int) (velocity >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) velocity) - Float.intBitsToFloat((int) other);
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
