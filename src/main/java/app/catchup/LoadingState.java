package app.catchup;

/** A catch-up download's state while its size and the free space are being checked. */
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
