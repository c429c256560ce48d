// Stands in for Material3's SurfaceKt under the name material.SurfaceKt (alias of n0.l5_2).
package material;

public final class SurfaceKt extends n0.l5_2 {
    private SurfaceKt() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function2 content, p0.l_2 composer,
            int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
