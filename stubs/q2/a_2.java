// Stands in for Compose UI's Constraints (q2.a_2): min/max width and height packed in a long (16 bits each, 0xFFFF = Infinity).
package q2;

/**
 * Unlike Compose's Constraints, this stub packs each of the four bounds into 16 bits and caps
 * finite values at 65534 instead of throwing. For example, pack(0, 100000, 0, INFINITY) reads back
 * a maxWidth of 65534. It also never checks that each maximum is at least its minimum, which
 * Compose requires.
 */
public final class a_2 {
    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Constraints values must be >= 0: " + value);
        }
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE);
    }

    private static int unfield(long bits) {
        int value = (int) (bits & 0xFFFFL);
        return value == 0xFFFF ? INFINITY : value;
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return unfield(constraints >>> 32);
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return unfield(constraints);
    }

    /** minWidth. */
    public static int k(long constraints) {
        return unfield(constraints >>> 48);
    }

    /** minHeight. */
    public static int j(long constraints) {
        return unfield(constraints >>> 16);
    }

    /** hasBoundedWidth. */
    public static boolean e(long constraints) {
        return i(constraints) != INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); a mask bit set keeps that value. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(constraints) : minWidth, (mask & 2) != 0 ? i(constraints) : maxWidth,
                (mask & 4) != 0 ? j(constraints) : minHeight, (mask & 8) != 0 ? h(constraints) : maxHeight);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + k(a) + ", maxWidth = " + i(a) + ", minHeight = " + j(a) + ", maxHeight = " + h(a) + ')';
    }
}
