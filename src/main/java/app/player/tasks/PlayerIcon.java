package app.player.tasks;

/**
 * Singleton route: every PlayerIcon equals every other and shares one fixed hash code.
 */
public final class PlayerIcon implements Route {
    public static final PlayerIcon INSTANCE = new PlayerIcon();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof PlayerIcon) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -205992166;
    }

    @Override
    public final String toString() {
        return "PlayerIcon";
    }
}
