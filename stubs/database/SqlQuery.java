// Stands in for androidx.room.RoomSQLiteQuery under the code's name database.SqlQuery (implemented by m4.o_2).
package database;

public interface SqlQuery extends q4.e_2 {
    static SqlQuery acquire(int argCount, String sql) {
        return m4.o_2.b(argCount, sql);
    }

    void bindString(int index, String value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void release();
}
