package app.player.tasks;

/**
 * Singleton route: every PlaylistsIcon equals every other and shares one fixed hash code.
 */
public final class PlaylistsIcon implements Route {
    public static final PlaylistsIcon INSTANCE = new PlaylistsIcon();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof PlaylistsIcon) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1632780506;
    }

    @Override
    public final String toString() {
        return "PlaylistsIcon";
    }
}
