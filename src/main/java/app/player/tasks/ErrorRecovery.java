package app.player.tasks;

/**
 * Singleton section of the main screen's rail: every ErrorRecovery equals every other and shares one fixed
 * hash code.
 */
public final class ErrorRecovery implements ErrorResult {
    public static final ErrorRecovery INSTANCE = new ErrorRecovery();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ErrorRecovery) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -892445283;
    }

    @Override
    public final String toString() {
        return "ErrorRecovery";
    }
}
