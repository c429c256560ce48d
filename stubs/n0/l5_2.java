// Stands in for Material3's SurfaceKt (R8 name n0.l5_2): Surface emits a box node and composes its content in it.
package n0;

public class l5_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function2 content, p0.l_2 composer,
            int changed, int defaults) {
        b1.o_2 m = modifier == null ? b1.l_2.g : (b1.o_2) modifier;
        u1.u0_2.a(content, androidx.compose.foundation.a_2.b(m, color, shape), new a0.s_2(null, true), composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, kotlin.jvm.functions.Function2 content, p0.l_2 composer, int changed, int defaults) {
        b1.o_2 m = modifier == null ? b1.l_2.g : (b1.o_2) modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        u1.u0_2.a(content, androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(m, color, shape), isEnabled,
                onClick, 0), new a0.s_2(null, true), composer, "kind", "Surface", "onClick", isEnabled ? onClick : null);
    }
}
