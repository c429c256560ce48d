// Stands in for Compose foundation's Arrangement under the name layoutkit.Arrangements (alias of a0.h_2).
package layoutkit;

public final class Arrangements extends a0.h_2 {
    /** Arrangement.Start */
    public static final a0.e_2 START = (a0.e_2) d;
    /** Arrangement.Top */
    public static final a0.e_2 TOP = (a0.e_2) a;

    private Arrangements() {
    }

    public static a0.e_2 spacedBy(float space) {
        return h(space);
    }
}
