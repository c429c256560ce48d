package app.player.tasks;

/**
 * Singleton section of the main screen's rail: every HistorySection equals every other and shares one fixed
 * hash code.
 */
public final class HistorySection implements ErrorResult {
    public static final HistorySection INSTANCE = new HistorySection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof HistorySection) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 720662481;
    }

    @Override
    public final String toString() {
        return "HistorySection";
    }
}
