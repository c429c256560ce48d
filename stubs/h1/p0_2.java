// Stands in for Compose UI's TransformOrigin (h1.p0_2): pivot fractions packed as two floats; the box holds it.
package h1;

public class p0_2 {
    /** TransformOrigin.Center. */
    public static final long b = f0_2.h(0.5f, 0.5f);

    public final long a;

    public p0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
