// Stands in for material-icons' Filled.PlayArrow under the name mediaicons.PlayIcons (the icon p1.c_2.z makes).
package mediaicons;

public final class PlayIcons {
    private PlayIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector playArrowIcon() {
        return p1.c_2.z();
    }
}
