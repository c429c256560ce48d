package app.player.tasks;

/**
 * Singleton section of the main screen's rail: every SearchSection equals every other and shares one fixed
 * hash code.
 */
public final class SearchSection implements ErrorResult {
    public static final SearchSection INSTANCE = new SearchSection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SearchSection) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -209275907;
    }

    @Override
    public final String toString() {
        return "SearchSection";
    }
}
