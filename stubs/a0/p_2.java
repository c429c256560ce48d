// Stands in for Compose foundation's BoxKt (R8 name a0.p_2): Box without content, the Box measure policy and placeInBox.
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

    /**
     * placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the child placed at the box
     * alignment's bias (mirrored in RTL); no child here carries an alignment of its own.
     */
    public static void b(u1.o0_2 scope, u1.p0_2 placeable, u1.g0_2 measurable, q2.l_2 layoutDirection, int boxWidth,
            int boxHeight, androidx.compose.ui.Alignment alignment) {
        androidx.compose.ui.BiasAlignment bias = (androidx.compose.ui.BiasAlignment) alignment;
        float centerX = (boxWidth - placeable.g) / 2f;
        float centerY = (boxHeight - placeable.h) / 2f;
        float horizontal = layoutDirection == q2.l_2.Ltr ? bias.horizontalBias : -bias.horizontalBias;
        u1.o0_2.d(scope, placeable, Math.round(centerX * (1 + horizontal)), Math.round(centerY * (1 + bias.verticalBias)));
    }
}
