package app.player.tasks;

/**
 * Singleton section of the main screen's rail: every AllSection equals every other and shares one fixed
 * hash code.
 */
public final class AllSection implements ErrorResult {
    public static final AllSection INSTANCE = new AllSection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AllSection) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1059820068;
    }

    @Override
    public final String toString() {
        return "AllSection";
    }
}
