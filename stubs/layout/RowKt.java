// Stands in for Compose foundation's RowKt under the name layout.RowKt (alias of a0.x0_2).
package layout;

public final class RowKt extends a0.x0_2 {
    private RowKt() {
    }

    public static u1.h0_2 rowMeasurePolicy(a0.b_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            p0.l_2 composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }
}
