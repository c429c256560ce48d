package app.player.tasks;

/**
 * Singleton route that ScreenStateReset records as the pinned panel's route when a settings route
 * is picked. Its body is not in the tree: nothing more than a singleton route is written.
 */
public final class RouteKeys implements Route {
    public static final RouteKeys INSTANCE = new RouteKeys();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof RouteKeys) ? false : true;
    }

    @Override
    public final int hashCode() {
        return "RouteKeys".hashCode();
    }

    @Override
    public final String toString() {
        return "RouteKeys";
    }
}
