package app.player.tasks;

/**
 * Singleton section of the main screen's rail: every ProfileRoute equals every other and shares one fixed hash code.
 */
public final class ProfileRoute implements ErrorResult {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ProfileRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1376071232;
    }

    @Override
    public final String toString() {
        return "ProfileRoute";
    }
}
