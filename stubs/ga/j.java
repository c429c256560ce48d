// Stands in for kotlin.Triple (obfuscated ga.j): g, h and i are first, second and third.
package ga;

import java.io.Serializable;
import java.util.Objects;

public final class j implements Serializable {
    public final Object g;
    public final Object h;
    public final Object i;

    public j(Object first, Object second, Object third) {
        this.g = first;
        this.h = second;
        this.i = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another j passes this check, so a j never equals a kotlin.Triple holding the same
        // three values.
        if (!(other instanceof j)) {
            return false;
        }
        j triple = (j) other;
        return Objects.equals(g, triple.g) && Objects.equals(h, triple.h) && Objects.equals(i, triple.i);
    }

    @Override
    public int hashCode() {
        return ((g == null ? 0 : g.hashCode()) * 31 + (h == null ? 0 : h.hashCode())) * 31 + (i == null ? 0 : i.hashCode());
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ", " + i + ')';
    }
}
