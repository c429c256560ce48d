// Stands in for Compose foundation's RowKt under the name app.ui.compose.RowColumnImplKt (alias of a0.x0_2).
package app.ui.compose;

public final class RowColumnImplKt extends a0.x0_2 {
    private RowColumnImplKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static u1.h0_2 rowMeasurePolicy(SpacedArrangement horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, p0.l_2 composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }
}
