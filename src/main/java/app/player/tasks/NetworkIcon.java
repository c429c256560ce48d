package app.player.tasks;

/**
 * Singleton route: every NetworkIcon equals every other and shares one fixed hash code.
 */
public final class NetworkIcon implements Route {
    public static final NetworkIcon INSTANCE = new NetworkIcon();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof NetworkIcon) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -273093721;
    }

    @Override
    public final String toString() {
        return "NetworkIcon";
    }
}
