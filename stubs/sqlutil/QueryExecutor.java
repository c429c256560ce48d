// Stands in for androidx.room.util.DBUtil.query under the code's name sqlutil.QueryExecutor.
package sqlutil;

public final class QueryExecutor {
    private QueryExecutor() {
    }

    public static android.database.Cursor query(sqlstore.SqlDatabase db, q4.e_2 query) {
        return db.query(query);
    }
}
