// Stands in for Compose foundation's RoundedCornerShapeKt under the name shape.RoundedCornerShapeKt.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size.dp). */
    public static g0.d_2 RoundedCornerShape(float size) {
        return g0.e_2.a(size);
    }
}
