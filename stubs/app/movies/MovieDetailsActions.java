// Stands in for the Compose runtime's Boolean state delegate setter R8 merged under the name app.movies.MovieDetailsActions.
package app.movies;

public final class MovieDetailsActions {
    private MovieDetailsActions() {
    }

    public static void setFavourite(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
