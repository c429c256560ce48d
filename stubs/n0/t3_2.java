// Stands in for Material3's ProgressIndicatorKt (R8 name n0.t3_2): circular and linear indicators as nodes of their own kinds (nothing draws).
package n0;

public class t3_2 {
    protected t3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            p0.l_2 composer, int changed, int defaults) {
        u1.u0_2.a(null, modifier == null ? b1.l_2.g : modifier, new a0.s_2(null, false), composer, "kind",
                "CircularProgressIndicator");
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap): records the progress it shows. */
    public static void b(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color,
            long trackColor, int strokeCap, p0.l_2 composer, int changed, int defaults) {
        u1.u0_2.a(null, modifier == null ? b1.l_2.g : modifier, new a0.s_2(null, false), composer, "kind",
                "LinearProgressIndicator", "progress", progress.invoke());
    }
}
