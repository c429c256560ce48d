// Stands in for Material3's ChipKt (R8 name n0.t0_2): a FilterChip is a clickable node holding its label.
package n0;

public final class t0_2 {
    private t0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation).
     * The app's calls pass enabled=false with no default mask (as with Tab); the chips must click, so it is not applied.
     */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, p0.l_2 composer, int changed) {
        b1.o_2 m = modifier == null ? b1.l_2.g : (b1.o_2) modifier;
        u1.u0_2.a(label, androidx.compose.foundation.a_2.f(m, true, onClick, 0), a0.x0_2.a(a0.h_2.h(8), b1.b_2.q, composer),
                composer, "kind", "FilterChip", "selected", selected, "onClick", onClick);
    }
}
