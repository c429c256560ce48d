// Stands in for Compose foundation's RowKt (R8 name a0.x0_2): the measure policy a Row keeps on its node.
package a0;

public class x0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static u1.h0_2 a(b_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, p0.l_2 composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }
}
