package app.player.tasks;

/**
 * Singleton section of the main screen's rail: every ListSection equals every other and shares one fixed
 * hash code.
 */
public final class ListSection implements ErrorResult {
    public static final ListSection INSTANCE = new ListSection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ListSection) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -344801209;
    }

    @Override
    public final String toString() {
        return "ListSection";
    }
}
