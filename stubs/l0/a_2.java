// Stands in for Compose functions R8 merged into l0.a_2: BorderStroke, Dialog, a content box, an int state read, the icon s.
package l0;

public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color). */
    public static w.p_2 a(long color, float width) {
        return new w.p_2(width, new h1.n0_2(color));
    }

    /**
     * Dialog(onDismissRequest, properties, content): the content is composed in place under a "Dialog" node
     * (no window is opened), which keeps onDismissRequest for a test; Back runs it, as a dialog's window does unless its
     * properties say otherwise.
     */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, u2.l_2 properties,
            kotlin.jvm.functions.Function2 content, p0.l_2 composer, int changed, int defaults) {
        y4.r_2.d(properties == null || properties.a, onDismissRequest, composer, 0, 0);
        u1.u0_2.a(content, b1.l_2.g, new a0.s_2(null, false), composer, "kind", "Dialog", "onDismissRequest",
                onDismissRequest);
    }

    /** Box(modifier) { content }: a node with the modifier and the content in it. */
    public static void i(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, p0.l_2 composer,
            int changed) {
        u1.u0_2.a(content, modifier, new a0.s_2(null, false), composer);
    }

    /** The int a state holds. */
    public static int l(p0.e2_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.LiveTv");
    }
}
