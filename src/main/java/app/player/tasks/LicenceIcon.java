package app.player.tasks;

/**
 * Singleton route: every LicenceIcon equals every other and shares one fixed hash code.
 */
public final class LicenceIcon implements Route {
    public static final LicenceIcon INSTANCE = new LicenceIcon();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof LicenceIcon) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 568412746;
    }

    @Override
    public final String toString() {
        return "LicenceIcon";
    }
}
