package app.player.tasks;

/**
 * Singleton route: every SeriesRoute equals every other and shares one fixed hash code.
 */
public final class SeriesRoute implements Route {
    public static final SeriesRoute INSTANCE = new SeriesRoute();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SeriesRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -255926798;
    }

    @Override
    public final String toString() {
        return "SeriesRoute";
    }
}
