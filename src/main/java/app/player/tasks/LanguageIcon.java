package app.player.tasks;

/**
 * Singleton route: every LanguageIcon equals every other and shares one fixed hash code.
 */
public final class LanguageIcon implements Route {
    public static final LanguageIcon INSTANCE = new LanguageIcon();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof LanguageIcon) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1927861231;
    }

    @Override
    public final String toString() {
        return "LanguageIcon";
    }
}
