// Stands in for Compose foundation's DpCornerSize (g0.b_2): a corner radius in dp.
package g0;

public final class b_2 implements androidx.compose.foundation.shape.CornerSize {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Float.compare(((b_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + ".dp)";
    }
}
