// Stands in for Material3's TabKt (R8 name n0.y5_2): a tab is a clickable node holding its text.
package n0;

public final class y5_2 {
    private y5_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, interactionSource). */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 text, long selectedContentColor, long unselectedContentColor,
            Object interactionSource, p0.l_2 composer, int changed) {
        b1.o_2 m = modifier == null ? b1.l_2.g : (b1.o_2) modifier;
        u1.u0_2.a(text, androidx.compose.foundation.a_2.f(m, true, onClick, 0), a0.w_2.a(a0.h_2.c, null, composer),
                composer, "kind", "Tab", "selected", selected, "onClick", onClick);
    }

    /** TabBaselineLayout(text) with no icon: a layout holding the tab's text. */
    public static void d(kotlin.jvm.functions.Function2 text, p0.l_2 composer, int changed) {
        u1.u0_2.a(text, b1.l_2.g, new a0.s_2(null, false), composer);
    }
}
