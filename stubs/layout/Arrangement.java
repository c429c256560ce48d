// Stands in for Compose foundation's Arrangement under the name layout.Arrangement (alias of a0.h_2).
package layout;

public final class Arrangement extends a0.h_2 {
    private Arrangement() {
    }

    public static a0.e_2 spacedBy(float space) {
        return h(space);
    }
}
