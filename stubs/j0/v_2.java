// Stands in for Compose foundation's SelectionMagnifierKt (j0.v_2): a is UnspecifiedAnimationVector2D (NaN on both axes), d is MagnifierSpringSpec (the default spring, visible to 0.01 px on each axis).
package j0;

public final class v_2 {
    public static final androidx.compose.animation.core.SpringSpec d =
            new androidx.compose.animation.core.SpringSpec(1.0f, 1500.0f, new g1.c_2(g1.f_2.pack(0.01f, 0.01f)));

    private v_2() {
    }

    /** UnspecifiedAnimationVector2D. */
    public static final v.m_2 a = new v.m_2(Float.NaN, Float.NaN);
}
