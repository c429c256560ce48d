package app.player.tasks;

/**
 * The Movies section of the main screen's rail (a movie category or a movie pick opens it; the series' is
 * SeriesSection). A singleton: every MoviesSection equals every other and shares one fixed hash code.
 */
public final class MoviesSection implements ErrorResult {
    public static final MoviesSection INSTANCE = new MoviesSection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof MoviesSection) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -892445283;
    }

    @Override
    public final String toString() {
        return "MoviesSection";
    }
}
