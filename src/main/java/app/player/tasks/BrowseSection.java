package app.player.tasks;

/**
 * Singleton section of the main screen's rail: every BrowseSection equals every other and shares one fixed
 * hash code.
 */
public final class BrowseSection implements ErrorResult {
    public static final BrowseSection INSTANCE = new BrowseSection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof BrowseSection) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 2003636443;
    }

    @Override
    public final String toString() {
        return "BrowseSection";
    }
}
