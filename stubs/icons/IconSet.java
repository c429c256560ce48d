// Stands in for material-icons' Filled.BookmarkBorder under the name icons.IconSet (a named icon without art).
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static l1.f_2 watchlistIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.BookmarkBorder");
    }
}
