package app.player.tasks;

/**
 * Singleton section of the main screen's rail: every HomeFeedManager equals every other and shares one fixed
 * hash code.
 */
public final class HomeFeedManager implements ErrorResult {
    public static final HomeFeedManager INSTANCE = new HomeFeedManager();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof HomeFeedManager) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1959146064;
    }

    @Override
    public final String toString() {
        return "HomeFeedManager";
    }
}
