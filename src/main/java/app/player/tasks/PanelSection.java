package app.player.tasks;

/**
 * Singleton section of the main screen's rail: every PanelSection equals every other and shares one fixed
 * hash code.
 */
public final class PanelSection implements ErrorResult {
    public static final PanelSection INSTANCE = new PanelSection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof PanelSection) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -194980767;
    }

    @Override
    public final String toString() {
        return "PanelSection";
    }
}
