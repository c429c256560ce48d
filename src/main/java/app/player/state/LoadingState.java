package app.player.state;

/**
 * The episode action dialog while a transcription is on its way: loading until it is ready, failed
 * when it could not be made. EpisodeNavigator reads both flags.
 */
public final class LoadingState extends VisibilityState {
    public final boolean failed;
    public final boolean loading;

    public LoadingState(boolean failed, boolean loading) {
        this.failed = failed;
        this.loading = loading;
    }
}
