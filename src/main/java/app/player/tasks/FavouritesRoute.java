package app.player.tasks;

/**
 * Singleton route: every FavouritesRoute equals every other and shares one fixed hash code.
 */
public final class FavouritesRoute implements Route {
    public static final FavouritesRoute INSTANCE = new FavouritesRoute();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof FavouritesRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -862812321;
    }

    @Override
    public final String toString() {
        return "FavouritesRoute";
    }
}
