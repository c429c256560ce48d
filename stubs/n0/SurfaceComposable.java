// Stands in for Material3's SurfaceKt under the name n0.SurfaceComposable (alias of n0.l5_2; surface is Surface).
package n0;

public final class SurfaceComposable extends l5_2 {
    private SurfaceComposable() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function2 content, p0.l_2 composer,
            int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
