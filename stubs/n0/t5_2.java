// Stands in for Material3's SwitchKt (R8 name n0.t5_2): a switch node that records checked and toggles on click.
package n0;

public final class t5_2 {
    private t5_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, thumbContent, colors); mask bit 8 leaves enabled true. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object thumbContent, Object colors, p0.l_2 composer, int changed, int defaults) {
        b1.o_2 m = modifier == null ? b1.l_2.g : (b1.o_2) modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        kotlin.jvm.functions.Function0 toggle = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        u1.u0_2.a(null, toggle == null ? m : androidx.compose.foundation.a_2.f(m, isEnabled, toggle, 0),
                new a0.s_2(null, false), composer, "kind", "Switch", "checked", checked, "onClick",
                isEnabled ? toggle : null);
    }
}
