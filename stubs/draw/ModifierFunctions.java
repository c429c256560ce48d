// Stands in for Compose UI's ClipKt under the name draw.ModifierFunctions: clip(shape).
package draw;

public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    public static b1.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return g8.g_2.j0(modifier, shape);
    }
}
