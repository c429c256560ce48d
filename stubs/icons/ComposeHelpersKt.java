// Stands in for material-icons' Filled.ExitToApp under the name icons.ComposeHelpersKt (a named icon without art).
package icons;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector buildExitToAppIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.ExitToApp");
    }
}
