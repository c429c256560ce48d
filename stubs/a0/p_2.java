// Stands in for Compose foundation's BoxKt (R8 name a0.p_2): Box without content and the Box measure policy.
package a0;

public class p_2 {
    private static final s_2 EMPTY = new s_2(null, false);

    /** Box(modifier): an empty layout node. */
    public static void a(androidx.compose.ui.Modifier modifier, p0.l_2 composer, int changed) {
        u1.u0_2.a(null, modifier, EMPTY, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static u1.h0_2 c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, p0.l_2 composer) {
        return new s_2(alignment, propagateMinConstraints);
    }
}
