// Stands in for material-icons' Filled.Tv under the name ui.SeriesIconKt (a named icon without art).
package ui;

public final class SeriesIconKt {
    private SeriesIconKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getSeriesIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Tv");
    }
}
