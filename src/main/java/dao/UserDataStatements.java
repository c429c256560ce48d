/*
 * Holds the SQL text for one write statement, picked by the index fixed at construction. The
 * statements cover episode playback reset, series metadata, the poster cache, watch progress and
 * watchlist cleanup.
 */
package dao;

public final class UserDataStatements extends m4.q_2 {
    /**
     * Values 0 to 10 select listed queries, and every other value falls to the default SERIES
     * watchlist cleanup.
     */
    public final int queryIndex;

    public UserDataStatements(m4.n_2 databaseTransaction, int i) {
        super(databaseTransaction);
        this.queryIndex = i;
    }

    // SQL of the statement selected by queryIndex.
    @Override // m4.q_2
    public final String b() {
        switch (this.queryIndex) {
            case 0:
                // Both columns are reset with literals, so this query takes only the id
                // placeholder.
                return "UPDATE episodes SET lastPlayedPosition = 0, lastPlayedTimestamp = 0 WHERE id = ?";
            case 1:
                return "UPDATE series SET certification = ? WHERE id = ?";
            case 2:
                return "UPDATE series SET originalLanguage = ? WHERE id = ?";
            case 3:
                return "DELETE FROM tmdb_poster_cache WHERE fetchedAt < ?";
            case 4:
                return "DELETE FROM watch_progress WHERE profileId = ? AND itemId = ?";
            case 5:
                return "DELETE FROM watch_progress WHERE profileId = ?";
            case 6:
                return "DELETE FROM watchlist WHERE id = ? AND profileId = ?";
            case 7:
                return "DELETE FROM watchlist WHERE profileId = ?";
            case 8:
                return "DELETE FROM watchlist WHERE profileId = ? AND type = ?";
            case 9:
                // Rows are removed only when channels has at least one row and the entry's id is
                // missing from it. With an empty channels table, nothing is deleted.
                return "DELETE FROM watchlist WHERE profileId = ? AND type = 'CHANNEL' AND (SELECT COUNT(*) FROM channels) > 0 AND id NOT IN (SELECT id FROM channels)";
            case 10:
                return "DELETE FROM watchlist WHERE profileId = ? AND type = 'MOVIE' AND (SELECT COUNT(*) FROM movies) > 0 AND id NOT IN (SELECT id FROM movies)";
            default:
                return "DELETE FROM watchlist WHERE profileId = ? AND type = 'SERIES' AND (SELECT COUNT(*) FROM series) > 0 AND id NOT IN (SELECT id FROM series)";
        }
    }
}
