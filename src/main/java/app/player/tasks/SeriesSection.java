package app.player.tasks;

/**
 * The Series section of the main screen's rail (a series category or a series pick opens it; the movies' is
 * MoviesSection). A singleton: every SeriesSection equals every other and shares one fixed hash code.
 */
public final class SeriesSection implements ErrorResult {
    public static final SeriesSection INSTANCE = new SeriesSection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SeriesSection) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1959146064;
    }

    @Override
    public final String toString() {
        return "SeriesSection";
    }
}
