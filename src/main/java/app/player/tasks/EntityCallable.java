package app.player.tasks;

/**
 * Singleton section of the main screen's rail: every EntityCallable equals every other and shares one fixed
 * hash code.
 */
public final class EntityCallable implements ErrorResult {
    public static final EntityCallable INSTANCE = new EntityCallable();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof EntityCallable) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1432997413;
    }

    @Override
    public final String toString() {
        return "EntityCallable";
    }
}
