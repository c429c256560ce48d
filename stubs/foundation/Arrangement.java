// Stands in for Compose foundation's Arrangement under the name foundation.Arrangement (alias of a0.h_2).
package foundation;

public final class Arrangement extends a0.h_2 {
    private Arrangement() {
    }

    public static a0.e_2 spacedBy(float space) {
        return h(space);
    }
}
