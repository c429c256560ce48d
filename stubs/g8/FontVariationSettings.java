// Stands in for the R8-merged class g8.g_2 under the name g8.FontVariationSettings: clip and an icon.
package g8;

public final class FontVariationSettings extends g_2 {
    private FontVariationSettings() {
    }

    public static b1.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return j0(modifier, shape);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector restrictedIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Block");
    }
}
