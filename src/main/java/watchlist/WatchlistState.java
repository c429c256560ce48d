package watchlist;

/**
 * What a watchlist button is handed as its state (ComposableContentLambda kind 2). Neither its
 * members nor anything that makes one is in the tree.
 */
public final class WatchlistState {
    private WatchlistState() {
    }
}
