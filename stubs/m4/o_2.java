// Stands in for androidx.room.RoomSQLiteQuery (obfuscated m4.o_2): SQL with its bound arguments, run on android.database.sqlite.
package m4;

import android.database.sqlite.SQLiteProgram;

public final class o_2 implements q4.e_2, SqlQuery, db.SqlQuery, sqlstore.SqlQuery, query.SqlQuery {
    public final String sql;
    public Object[] args;

    public o_2(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    /** acquire(sql, argCount) */
    public static o_2 b(int argCount, String sql) {
        // Always allocates a new query, whereas Room reuses a free one from its pool.
        return new o_2(sql, new Object[argCount]);
    }

    private void bind(int index, Object value) {
        if (index > args.length) {
            args = java.util.Arrays.copyOf(args, index);
        }
        args[index - 1] = value;
    }

    /** bindString */
    public void f(int index, String value) {
        bind(index, value);
    }

    /** bindLong */
    public void s(int index, long value) {
        bind(index, value);
    }

    /** bindNull */
    public void G(int index) {
        bind(index, null);
    }

    @Override
    public void bindString(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    /**
     * Empty here, whereas Room's release puts the query back in its pool for a later acquire.
     */
    @Override
    public void release() {
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }
}
