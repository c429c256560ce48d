// Stands in for Material3's ProgressIndicatorKt under the name material.ProgressIndicators (alias of n0.t3_2).
package material;

public final class ProgressIndicators extends n0.t3_2 {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void indicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            p0.l_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
