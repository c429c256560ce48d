// Stands in for Compose foundation's Arrangement under the name app.ui.compose.Arrangement (alias of a0.h_2).
package app.ui.compose;

public final class Arrangement extends a0.h_2 {
    private Arrangement() {
    }

    /** spacedBy(space) */
    public static Spacing spacing(float space) {
        return h(space);
    }

    /** spacedBy(space), under the name GridSectionItems and RecentlyWatchedItems use */
    public static a0.e_2 spacedBy(float space) {
        return h(space);
    }
}
