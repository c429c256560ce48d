// Stands in for Compose foundation's ColumnKt under the name app.ui.compose.RowColumnHelper (alias of a0.w_2).
package app.ui.compose;

public final class RowColumnHelper extends a0.w_2 {
    private RowColumnHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static u1.h0_2 measurePolicy(Spacing verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, p0.l_2 composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static u1.h0_2 columnPolicy(Object verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, p0.l_2 composer) {
        return a((a0.b_2) verticalArrangement, horizontalAlignment, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), under the name CategoryListContent uses */
    public static u1.h0_2 columnMeasurePolicy(a0.b_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, p0.l_2 composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
