// Stands in for material-icons' Filled.CheckCircle under the name icons.ComposerHelpers (a named icon without art).
package icons;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector checkCircleIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.CheckCircle");
    }
}
