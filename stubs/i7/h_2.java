// Stands in for Coil's Size (obfuscated i7.h_2): a width and a height Dimension; c is Size.ORIGINAL.
package i7;

import java.util.Objects;

public final class h_2 {
    public static final h_2 c = new h_2(b_2.q, b_2.q);

    public final z8.b_2 a;
    public final z8.b_2 b;

    public h_2(z8.b_2 width, z8.b_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.equals(a) && ((h_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
