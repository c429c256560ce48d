// Stands in for Compose foundation's Arrangement under the name app.ui.compose.SpacingKt (alias of a0.h_2).
package app.ui.compose;

public final class SpacingKt extends a0.h_2 {
    private SpacingKt() {
    }

    /** spacedBy(space) */
    public static Spacing spacing(float space) {
        return h(space);
    }
}
