package app.player;

/** The online subtitle search failed; the panel shows the message. */
public final class SearchError implements SearchState {
    public final String message;

    public SearchError(String message) {
        this.message = message;
    }
}
