// Stands in for material-icons' Filled.Inbox under the name icons.AppIcons (a named icon without art).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getEmptyStateIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Inbox");
    }
}
