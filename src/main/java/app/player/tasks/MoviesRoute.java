package app.player.tasks;

/**
 * Singleton route: every MoviesRoute equals every other and shares one fixed hash code.
 */
public final class MoviesRoute implements Route {
    public static final MoviesRoute INSTANCE = new MoviesRoute();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof MoviesRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1330828454;
    }

    @Override
    public final String toString() {
        return "MoviesRoute";
    }
}
