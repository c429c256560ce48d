// Stands in for Material3's IconKt (R8 name n0.y1): Icon emits a node with its modifier and content description (nothing draws).
package n0;

public class y1 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            p0.l_2 composer, int changed, int defaults) {
        u1.u0_2.a(null, modifier == null ? b1.l_2.g : modifier, new a0.s_2(null, false), composer, "kind", "Icon",
                "contentDescription", contentDescription);
    }
}
