package app.player.tasks;

/**
 * Singleton route: every AliasRoute equals every other and shares one fixed hash code.
 */
public final class AliasRoute implements Route {
    public static final AliasRoute INSTANCE = new AliasRoute();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AliasRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 51476985;
    }

    @Override
    public final String toString() {
        return "AliasRoute";
    }
}
