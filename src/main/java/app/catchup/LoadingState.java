package app.catchup;

/** A catch-up download's state while its size and the free space are being checked. */
public final class LoadingState implements app.catchup.state.DownloadState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
