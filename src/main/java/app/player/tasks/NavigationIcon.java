package app.player.tasks;

/**
 * Singleton route: every NavigationIcon equals every other and shares one fixed hash code.
 */
public final class NavigationIcon implements Route {
    public static final NavigationIcon INSTANCE = new NavigationIcon();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof NavigationIcon) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -831234867;
    }

    @Override
    public final String toString() {
        return "NavigationIcon";
    }
}
