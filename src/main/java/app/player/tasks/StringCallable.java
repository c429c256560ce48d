package app.player.tasks;

/**
 * Singleton section of the main screen's rail: every StringCallable equals every other and shares one fixed
 * hash code.
 */
public final class StringCallable implements ErrorResult {
    public static final StringCallable INSTANCE = new StringCallable();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof StringCallable) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1709023241;
    }

    @Override
    public final String toString() {
        return "StringCallable";
    }
}
