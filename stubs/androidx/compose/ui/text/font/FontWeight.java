// Stands in for Compose UI's FontWeight: a weight from 1 to 1000; the named weights are j2.v_2 values.
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    /**
     * Only four named weights are defined here, unlike Compose, whose FontWeight also names Thin
     * through Black and W100 to W900.
     */
    public static final j2.v_2 Normal = new j2.v_2(400);
    public static final j2.v_2 Medium = new j2.v_2(500);
    public static final j2.v_2 SemiBold = new j2.v_2(600);
    public static final j2.v_2 Bold = new j2.v_2(700);
    public static final j2.v_2 BOLD = Bold;
    public static final j2.v_2 m = Medium;
    public static final j2.v_2 n = SemiBold;
    public static final j2.v_2 o = Bold;

    /** The weight. */
    public final int g;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.g = weight;
    }

    /** compareTo. */
    public int a(FontWeight other) {
        return Integer.compare(g, other.g);
    }

    @Override
    public int compareTo(FontWeight other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + g + ')';
    }
}
