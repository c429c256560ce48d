// Stands in for Compose foundation's BoxKt under the name layout.BoxKt (alias of a0.p_2).
package layout;

public final class BoxKt extends a0.p_2 {
    private BoxKt() {
    }

    public static u1.h0_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, p0.l_2 composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): an empty layout node. */
    public static void Box(androidx.compose.ui.Modifier modifier, p0.l_2 composer, int changed) {
        a(modifier, composer, changed);
    }
}
