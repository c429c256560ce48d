// Stands in for Compose UI's graphics top-level functions under the name graphics.GraphicsKt.
package graphics;

public final class GraphicsKt {
    public static final h1.l0_2 RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private GraphicsKt() {
    }

    /** Color(argb). */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }
}
