package app.player;

/**
 * What the subtitle search shows: nothing yet (EmptyState), searching (CountdownInfo), a download
 * (SearchDownloading), no match (SearchEmpty), a failure (SearchError) or its results (SearchResults).
 */
public interface SearchState {
}
