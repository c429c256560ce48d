// Stands in for Compose foundation's ColumnKt (R8 name a0.w_2): the measure policy a Column keeps on its node.
package a0;

public class w_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static u1.h0_2 a(b_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, p0.l_2 composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }
}
