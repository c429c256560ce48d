package app.player.tasks;

/**
 * Singleton section of the main screen's rail: every GuideSection equals every other and shares one fixed
 * hash code.
 */
public final class GuideSection implements ErrorResult {
    public static final GuideSection INSTANCE = new GuideSection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof GuideSection) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 539237481;
    }

    @Override
    public final String toString() {
        return "GuideSection";
    }
}
