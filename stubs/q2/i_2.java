// Stands in for Compose UI's IntOffset (q2.i_2): x in the high 32 bits, y in the low; the box holds it.
package q2;

public class i_2 {
    /** IntOffset.Zero. */
    public static final long b = 0L;
    /** Read where the code touches IntOffset.Companion; carries no offset. */
    public static final int c = 0;

    public final long a;

    public i_2(long value) {
        this.a = value;
    }

    /** IntOffset(x, y). */
    public static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ')';
    }
}
