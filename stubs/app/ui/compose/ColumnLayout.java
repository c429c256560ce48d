// Stands in for Compose foundation's ColumnKt under the name app.ui.compose.ColumnLayout (alias of a0.w_2).
package app.ui.compose;

public final class ColumnLayout extends a0.w_2 {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static u1.h0_2 measurePolicy(Spacing verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, p0.l_2 composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
