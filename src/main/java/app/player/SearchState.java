package app.player;

/**
 * What the subtitle search shows: nothing yet (EmptyState) or its results (SearchResults).
 */
public interface SearchState {
}
