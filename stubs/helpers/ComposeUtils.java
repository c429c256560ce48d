// Stands in for material-icons' DateRangeKt backing field (_dateRange) under the name helpers.ComposeUtils: the icon its caller builds once.
package helpers;

public final class ComposeUtils {
    public static androidx.compose.ui.graphics.vector.ImageVector guideIcon;

    private ComposeUtils() {
    }
}
