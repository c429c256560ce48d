// Stands in for material-icons' Filled.Tv under the name ui.SeriesIconKt (a named icon without art).
package ui;

public final class SeriesIconKt {
    private SeriesIconKt() {
    }

    public static l1.f_2 getSeriesIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Tv");
    }
}
