// Stands in for material-icons' Filled.Movie under the name icons.MovieIconKt (a named icon without art).
package icons;

public final class MovieIconKt {
    private MovieIconKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getMovieIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Movie");
    }
}
