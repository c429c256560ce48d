// Stands in for material-icons' Filled.ChevronRight under the name homeicons.HomeScreenSupport (a named icon without art).
package homeicons;

public final class HomeScreenSupport {
    private HomeScreenSupport() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getChevronRightIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.ChevronRight");
    }
}
