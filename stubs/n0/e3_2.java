// Stands in for Material3's OutlinedTextFieldDefaults (R8 name n0.e3_2): a is the instance; its container box draws a border and background (nothing draws here).
package n0;

public final class e3_2 {
    public static final e3_2 a = new e3_2();

    private e3_2() {
    }

    /** ContainerBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness): draws only, so it emits nothing. */
    public void a(boolean enabled, boolean isError, z.k_2 interactionSource, h6_2 colors, h1.l0_2 shape,
            float focusedBorderThickness, float unfocusedBorderThickness, p0.l_2 composer, int changed, int defaults) {
    }
}
