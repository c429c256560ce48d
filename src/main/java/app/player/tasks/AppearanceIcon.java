package app.player.tasks;

/**
 * Singleton route: every AppearanceIcon equals every other and shares one fixed hash code.
 */
public final class AppearanceIcon implements Route {
    public static final AppearanceIcon INSTANCE = new AppearanceIcon();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AppearanceIcon) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 717514525;
    }

    @Override
    public final String toString() {
        return "AppearanceIcon";
    }
}
