// Stands in for Material3's SliderKt (R8 name n0.s4_2): d is Slider(state, ...), a node for the slider (no pointer input reaches it).
package n0;

public final class s4_2 {
    private s4_2() {
    }

    /** Slider(state, modifier, enabled, interactionSource, thumb, track): a node recording the state and whether it is enabled. */
    public static void d(b1.o_2 modifier, t4_2 state, boolean enabled, z.k_2 interactionSource, x0.a_2 thumb,
            x0.a_2 track, p0.l_2 composer, int changed) {
        u1.u0_2.a(null, modifier == null ? b1.l_2.g : modifier, new a0.s_2(null, false), composer, "kind", "Slider",
                "state", state, "enabled", enabled);
    }
}
