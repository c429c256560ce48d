package app.player.tasks;

/**
 * Singleton route: every AccountIcon equals every other and shares one fixed hash code.
 */
public final class AccountIcon implements Route {
    public static final AccountIcon INSTANCE = new AccountIcon();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AccountIcon) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1761278938;
    }

    @Override
    public final String toString() {
        return "AccountIcon";
    }
}
