package app.player.tasks;

/**
 * Singleton route: every SyncIcon equals every other and shares one fixed hash code.
 */
public final class SyncIcon implements Route {
    public static final SyncIcon INSTANCE = new SyncIcon();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SyncIcon) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1881041364;
    }

    @Override
    public final String toString() {
        return "SyncIcon";
    }
}
