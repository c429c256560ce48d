/*
 * Maps an index, fixed when the instance is built, to one SQL statement over the channel group,
 * device folder, movie and channel tables. b() returns that text with its ? placeholders still
 * open.
 */
package adapters;

/**
 * The DAOs' fixed statements that LibraryStatements and UserDataStatements do not hold; queryIndex
 * picks the SQL.
 */
public class DaoStatements extends m4.q_2 {
    public final int queryIndex;

    public DaoStatements(m4.n_2 database, int queryIndex) {
        super(database);
        this.queryIndex = queryIndex;
    }

    @Override
    public final String b() {
        switch (this.queryIndex) {
            case 21:
                return "DELETE FROM channel_group_members WHERE groupId = ?";
            case 22:
                return "DELETE FROM channel_groups WHERE id = ?";
            case 23:
                return "DELETE FROM channel_group_members WHERE groupId = ? AND channelId = ?";
            case 24:
                return "UPDATE channel_groups SET name = ? WHERE id = ?";
            case 25:
                return "DELETE FROM channel_groups WHERE profile_id = ?";
            case 26:
                return "DELETE FROM channel_groups";
            case 27:
                return "DELETE FROM device_folders WHERE id = ?";
            case 28:
                return "DELETE FROM movies WHERE playlistId = ?";
            case 30:
                return "DELETE FROM channels WHERE playlistId = ?";
            // Any index without its own case lands here, including 29 or a number outside 21 to
            // 30. It returns the movie progress update, whose placeholders are position, timestamp
            // and id, in that order.
            default:
                return "UPDATE movies SET lastPlayedPosition = ?, lastPlayedTimestamp = ? WHERE id = ?";
        }
    }
}
