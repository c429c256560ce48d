// Stands in for material-icons' Filled.BookmarkBorder under the name icons.IconSet (a named icon without art).
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector watchlistIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.BookmarkBorder");
    }
}
