// Stands in for Compose foundation's ColumnKt under the name foundation.ColumnKt (alias of a0.w_2).
package foundation;

public final class ColumnKt extends a0.w_2 {
    private ColumnKt() {
    }

    public static u1.h0_2 columnMeasurePolicy(a0.b_2 verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, p0.l_2 composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
