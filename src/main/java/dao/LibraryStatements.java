/*
 * Supplies the SQL text for write statements on movies, playlists, profiles, programs, recently
 * watched items, reminders, series and episodes. Each instance keeps one query index and passes
 * the database object on to m4.q_2, and b() returns the text for that index.
 */
package dao;

public final class LibraryStatements extends m4.q_2 {
    /**
     * Fixed at construction. Values 0 to 28 select a listed case, and every other value, negatives
     * included, falls through to the episode update in default.
     */
    public final int queryIndex;

    public LibraryStatements(m4.n_2 databaseTransaction, int i) {
        super(databaseTransaction);
        this.queryIndex = i;
    }

    // SQL of the statement selected by queryIndex.
    @Override // m4.q_2
    public final String b() {
        switch (this.queryIndex) {
            case 0:
                return "UPDATE movies SET certification = ? WHERE id = ?";
            case 1:
                return "UPDATE movies SET originalLanguage = ? WHERE id = ?";
            case 2:
                // cast is quoted with backticks because CAST is an SQL keyword. The placeholders
                // bind cast, director and id in that order.
                return "UPDATE movies SET `cast` = ?, director = ? WHERE id = ?";
            case 3:
                return "UPDATE movies SET rtCriticsScore = ?, rtAudienceScore = ?, rtConsensus = ? WHERE id = ?";
            case 4:
                return "DELETE FROM music_tracks WHERE playlistId = ?";
            case 5:
                return "UPDATE playlists SET enabled = ? WHERE id = ?";
            case 6:
                return "UPDATE playlists SET sortIndex = ? WHERE id = ?";
            case 7:
                return "DELETE FROM playlists WHERE id = ?";
            case 8:
                return "DELETE FROM profile_appearance WHERE profileId = ?";
            case 9:
                // A default profile matches no row here, so the delete does nothing for it; case
                // 10 removes the row regardless.
                return "DELETE FROM profiles WHERE id = ? AND is_default = 0";
            case 10:
                return "DELETE FROM profiles WHERE id = ?";
            case 11:
                return "DELETE FROM profile_category_filters WHERE profileId = ?";
            case 12:
                return "DELETE FROM profile_category_filters WHERE profileId = ? AND categoryType = ?";
            case 13:
                return "DELETE FROM profile_category_filters WHERE profileId = ? AND categoryType = ? AND categoryName = ?";
            case 14:
                return "DELETE FROM programs WHERE endTime < ?";
            case 15:
                return "DELETE FROM programs";
            case 16:
                return "DELETE FROM recently_watched WHERE id = ? AND profileId = ?";
            case 17:
                // Keeps a profile's 20 newest rows by watchedAt. profileId binds twice, at 1 for
                // the delete and at 2 for the subquery. Example: 25 rows lose their 5 oldest, and
                // 20 or fewer lose none.
                return "\n        DELETE FROM recently_watched \n        WHERE profileId = ? \n        AND id NOT IN (\n            SELECT id FROM recently_watched \n            WHERE profileId = ? \n            ORDER BY watchedAt DESC LIMIT 20\n        )\n    ";
            case 18:
                return "DELETE FROM recently_watched WHERE profileId = ?";
            case 19:
                return "DELETE FROM recently_watched WHERE profileId = ? AND type = ?";
            case 20:
                // Because of the COUNT(*) > 0 guard, an empty channels table deletes nothing
                // rather than every CHANNEL entry for the profile. Cases 21 and 22 apply the same
                // guard to movies and series.
                return "DELETE FROM recently_watched WHERE profileId = ? AND type = 'CHANNEL' AND (SELECT COUNT(*) FROM channels) > 0 AND id NOT IN (SELECT id FROM channels)";
            case 21:
                return "DELETE FROM recently_watched WHERE profileId = ? AND type = 'MOVIE' AND (SELECT COUNT(*) FROM movies) > 0 AND id NOT IN (SELECT id FROM movies)";
            case 22:
                // Episodes are matched by seriesId, not by their own id.
                return "DELETE FROM recently_watched WHERE profileId = ? AND type = 'EPISODE' AND (SELECT COUNT(*) FROM series) > 0 AND seriesId NOT IN (SELECT id FROM series)";
            case 23:
                return "DELETE FROM reminders WHERE id = ?";
            case 24:
                return "DELETE FROM reminders WHERE startTime < ?";
            case 25:
                return "UPDATE series SET `cast` = ?, director = ? WHERE id = ?";
            case 26:
                return "UPDATE series SET hasNewEpisodes = ? WHERE id = ?";
            case 27:
                return "DELETE FROM series WHERE playlistId = ?";
            case 28:
                return "DELETE FROM episodes WHERE playlistId = ?";
            default:
                return "UPDATE episodes SET lastPlayedPosition = ?, lastPlayedTimestamp = ? WHERE id = ?";
        }
    }
}
