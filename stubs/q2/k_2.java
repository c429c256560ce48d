// Stands in for Compose UI's IntSize (q2.k_2): width in the high 32 bits, height in the low; the box holds it.
package q2;

public class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    /** IntSize equality. */
    public static boolean a(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
