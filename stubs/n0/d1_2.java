// Stands in for Material3's ButtonKt, DividerKt and MaterialTheme accessors merged by R8 (n0.d1_2).
package n0;

public final class d1_2 {
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): a clickable node whose content runs in a RowScope.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, p0.l_2 composer, int changed, int defaults) {
        b1.o_2 m = modifier == null ? b1.l_2.g : (b1.o_2) modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        u1.u0_2.a(new RowContent(content), androidx.compose.foundation.a_2.f(m, isEnabled, onClick, 0),
                a0.x0_2.a(a0.h_2.d, null, composer), composer, "kind", "Button", "onClick", isEnabled ? onClick : null);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(androidx.compose.ui.Modifier modifier, float thickness, long color, p0.l_2 composer, int changed,
            int defaults) {
        b1.o_2 m = modifier == null ? b1.l_2.g : (b1.o_2) modifier;
        u1.u0_2.a(null, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.h(
                androidx.compose.foundation.layout.c_2.g(m), (defaults & 2) != 0 ? 1.0f : thickness), color),
                new a0.s_2(null, false), composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, ..., content). */
    public static void m(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, p0.l_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, ..., content). */
    public static void p(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            p0.l_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content, composer, changed,
                defaults & 7);
    }

    /** MaterialTheme.colorScheme. */
    public static u0_2 v(p0.l_2 composer) {
        return (u0_2) ((p0.p_2) composer).k(w0_2.a);
    }

    /** MaterialTheme.typography. */
    public static u6_2 y(p0.l_2 composer) {
        return (u6_2) ((p0.p_2) composer).k(v6_2.a);
    }

    /** A button's content: the caller's RowScope lambda. */
    private static final class RowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final kotlin.jvm.functions.Function3 content;

        RowContent(kotlin.jvm.functions.Function3 content) {
            super(2);
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return content.invoke(a0.y0_2.a, composer, 6);
        }
    }
}
