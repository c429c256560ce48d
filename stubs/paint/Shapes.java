// Stands in for Compose UI's Shape under the name paint.Shapes (alias), with Brush.Companion's verticalGradient.
package paint;

public interface Shapes extends androidx.compose.ui.graphics.Shape {
    /** Brush.verticalGradient(colors) with defaults (mask). */
    static androidx.compose.ui.graphics.Brush verticalGradient(int mask, java.util.List<?> colors) {
        return androidx.compose.ui.graphics.LinearGradient.verticalGradient(colors);
    }
}
