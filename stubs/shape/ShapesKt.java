// Stands in for Compose foundation's RoundedCornerShapeKt under the name shape.ShapesKt.
package shape;

public final class ShapesKt {
    public static final g0.d_2 CircleShape = g0.e_2.a;

    private ShapesKt() {
    }

    /** RoundedCornerShape(size.dp). */
    public static g0.d_2 RoundedCornerShape(float size) {
        return g0.e_2.a(size);
    }
}
