package app.player.tasks;

/**
 * Singleton section of the main screen's rail: every EpisodeInfo equals every other and shares one fixed
 * hash code.
 */
public final class EpisodeInfo implements ErrorResult {
    public static final EpisodeInfo INSTANCE = new EpisodeInfo();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof EpisodeInfo) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 472434985;
    }

    @Override
    public final String toString() {
        return "EpisodeInfo";
    }
}
