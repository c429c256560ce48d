package app.player.tasks;

/**
 * Singleton route: every LiveTvRoute equals every other and shares one fixed hash code.
 */
public final class LiveTvRoute implements ErrorResult {
    public static final LiveTvRoute INSTANCE = new LiveTvRoute();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof LiveTvRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -486186437;
    }

    @Override
    public final String toString() {
        return "LiveTvRoute";
    }
}
