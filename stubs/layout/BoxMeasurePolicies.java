// Stands in for Compose foundation's BoxKt under the name layout.BoxMeasurePolicies (alias of a0.p_2).
package layout;

public final class BoxMeasurePolicies extends a0.p_2 {
    private BoxMeasurePolicies() {
    }

    public static u1.h0_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, p0.l_2 composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
