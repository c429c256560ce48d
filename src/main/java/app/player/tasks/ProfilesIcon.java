package app.player.tasks;

/**
 * Singleton route: every ProfilesIcon equals every other and shares one fixed hash code.
 */
public final class ProfilesIcon implements Route {
    public static final ProfilesIcon INSTANCE = new ProfilesIcon();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ProfilesIcon) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1405397923;
    }

    @Override
    public final String toString() {
        return "ProfilesIcon";
    }
}
