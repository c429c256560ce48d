package app.player.tasks;

/**
 * Singleton section of the main screen's rail: every ActivityRetainedComponentBuilder2 equals every other and shares one fixed
 * hash code.
 */
public final class ActivityRetainedComponentBuilder2 implements ErrorResult {
    public static final ActivityRetainedComponentBuilder2 INSTANCE = new ActivityRetainedComponentBuilder2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ActivityRetainedComponentBuilder2) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1294215073;
    }

    @Override
    public final String toString() {
        return "ActivityRetainedComponentBuilder2";
    }
}
