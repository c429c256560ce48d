// Stands in for Material3's RadioButtonKt (R8 name n0.w3_2): c is the ring's stroke width in dp.
package n0;

public final class w3_2 {
    /** RadioStrokeWidth */
    public static final float c = 2.0f;

    private w3_2() {
    }

    /** RadioButton(selected, modifier, enabled, colors, interactionSource) with no onClick: a node recording whether it is selected. */
    public static void a(boolean selected, b1.o_2 modifier, boolean enabled, v3_2 colors, z.k_2 interactionSource,
            p0.l_2 composer, int changed) {
        u1.u0_2.a(null, modifier == null ? b1.l_2.g : modifier, new a0.s_2(null, false), composer, "kind", "RadioButton",
                "selected", selected);
    }
}
