package app.player.tasks;

/**
 * Singleton section of the main screen's rail: every ToggleSection equals every other and shares one fixed
 * hash code.
 */
public final class ToggleSection implements ErrorResult {
    public static final ToggleSection INSTANCE = new ToggleSection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ToggleSection) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 737338577;
    }

    @Override
    public final String toString() {
        return "ToggleSection";
    }
}
