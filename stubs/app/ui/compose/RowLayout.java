// Stands in for Compose foundation's RowKt under the name app.ui.compose.RowLayout (alias of a0.x0_2).
package app.ui.compose;

public final class RowLayout extends a0.x0_2 {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static u1.h0_2 measurePolicy(Spacing horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, p0.l_2 composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }
}
