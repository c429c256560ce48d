// Stands in for Compose foundation's BoxKt under the name layoutkit.BoxPolicies (alias of a0.p_2).
package layoutkit;

public final class BoxPolicies extends a0.p_2 {
    private BoxPolicies() {
    }

    public static u1.h0_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, p0.l_2 composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
