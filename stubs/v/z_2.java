// Stands in for Compose animation's EasingKt (R8 name v.z_2): the standard easing curves as values.
package v;

public final class z_2 {
    /** FastOutSlowInEasing */
    public static final s_2 a = new Curve(0.4f, 0.0f, 0.2f, 1.0f);
    /** LinearEasing */
    public static final s_2 c = new Curve(0.0f, 0.0f, 1.0f, 1.0f);

    private z_2() {
    }

    /** A cubic Bezier easing curve by its two control points. */
    private static final class Curve implements s_2 {
        private final float[] points;

        Curve(float... points) {
            this.points = points;
        }
    }
}
