package app.player.tasks;

/**
 * Singleton section of the main screen's rail: every IndexedProvider equals every other and shares one fixed
 * hash code.
 */
public final class IndexedProvider implements ErrorResult {
    public static final IndexedProvider INSTANCE = new IndexedProvider();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof IndexedProvider) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1056314910;
    }

    @Override
    public final String toString() {
        return "IndexedProvider";
    }
}
