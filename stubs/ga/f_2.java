// Stands in for kotlin.Pair (obfuscated ga.f_2): g is first, h is second.
package ga;

import java.io.Serializable;
import java.util.Objects;

/**
 * Left open so ga.Pair can extend it, unlike kotlin.Pair, which is a final data class.
 */
public class f_2 implements Serializable {
    public final Object g;
    public final Object h;

    public f_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 pair = (f_2) other;
        return Objects.equals(g, pair.g) && Objects.equals(h, pair.h);
    }

    @Override
    public int hashCode() {
        return (g == null ? 0 : g.hashCode()) * 31 + (h == null ? 0 : h.hashCode());
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ')';
    }
}
