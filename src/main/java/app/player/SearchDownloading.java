package app.player;

/**
 * A picked online subtitle is downloading (PlayerActionLambda kind 3 sets it before SubtitleFetchTask
 * runs). Stateless singleton; compare it by identity.
 */
public final class SearchDownloading implements SearchState {
    public static final SearchDownloading INSTANCE = new SearchDownloading();
}
