package app.player.tasks;

/**
 * Singleton route: every AliasTargetRoute equals every other and shares one fixed hash code.
 */
public final class AliasTargetRoute implements Route {
    public static final AliasTargetRoute INSTANCE = new AliasTargetRoute();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AliasTargetRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1921718552;
    }

    @Override
    public final String toString() {
        return "AliasTargetRoute";
    }
}
