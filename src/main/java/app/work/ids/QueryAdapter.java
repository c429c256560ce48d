package app.work.ids;

/**
 * The DAOs' update adapters: kind picks the table (2 channel_groups, 3 channel_group_members,
 * 4 movies, 6 playlists, 7 profile_appearance, 8 profiles, 10 series, 11 tmdb_poster_cache) and
 * updates a row by its key from an entity; kind 5 deletes a playlist row by the entity's key.
 */
public class QueryAdapter extends a_2 {
    public final int kind;

    public QueryAdapter(m4.n_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    /** The insert kind of the same table. */
    private int table() {
        switch (kind) {
            case 2: return 9;
            case 3: return 8;
            case 4: return 11;
            case 5:
            case 6: return 0;
            case 7: return 14;
            case 8: return 15;
            case 10: return 20;
            default: return 22;
        }
    }

    /** How many leading columns form the key. */
    private int keyCount() {
        return kind == 3 ? 2 : 1;
    }

    @Override
    public String b() {
        String[] columns = EntityInsertionAdapter.columns(table());
        if (kind == 5) {
            return "DELETE FROM `" + columns[0] + "` WHERE `" + columns[1] + "` = ?";
        }
        StringBuilder sql = new StringBuilder("UPDATE OR ABORT `").append(columns[0]).append("` SET ");
        for (int i = 1; i < columns.length; i++) {
            sql.append(i > 1 ? "," : "").append('`').append(columns[i]).append("` = ?");
        }
        sql.append(" WHERE ");
        for (int i = 1; i <= keyCount(); i++) {
            sql.append(i > 1 ? " AND " : "").append('`').append(columns[i]).append("` = ?");
        }
        return sql.toString();
    }

    @Override
    public void e(r4.i_2 statement, Object entity) {
        Object[] values = EntityInsertionAdapter.values(entity);
        if (kind == 5) {
            EntityInsertionAdapter.bindValues(statement, 1, java.util.Arrays.copyOf(values, keyCount()));
            return;
        }
        EntityInsertionAdapter.bindValues(statement, 1, values);
        EntityInsertionAdapter.bindValues(statement, values.length + 1, java.util.Arrays.copyOf(values, keyCount()));
    }
}
