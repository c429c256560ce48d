// Stands in for Compose foundation's RoundedCornerShapeKt under the name shapes.CornerShapes.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static g0.d_2 rounded(float size) {
        return g0.e_2.a(size);
    }
}
