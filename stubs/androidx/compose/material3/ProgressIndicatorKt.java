// Stands in for Material3's ProgressIndicatorKt under its real name (alias of n0.t3_2).
package androidx.compose.material3;

public final class ProgressIndicatorKt extends n0.t3_2 {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            p0.l_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
