// Stands in for Coil's Dimension.Pixels (obfuscated i7.a_2; R8 merged the Dimension base into z8.b_2): a is the size in pixels.
package i7;

public final class a_2 extends z8.b_2 {
    public final int a;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
