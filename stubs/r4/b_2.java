// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (obfuscated r4.b_2) over android.database.sqlite.SQLiteDatabase.
package r4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

/**
 * Here only execSQL, compileStatement, query and getVersion pass through to SQLiteDatabase, while
 * FrameworkSQLiteDatabase also wraps transactions, insert, update and delete.
 */
public final class b_2 {
    private static final String[] NO_ARGS = new String[0];

    public final SQLiteDatabase g;

    public b_2(SQLiteDatabase database) {
        this.g = database;
    }

    /** query(String) */
    public Cursor D(String sql) {
        return query(new m4.o_2(sql, new Object[0]));
    }

    /** execSQL (R8 name t) */
    public void t(String sql) {
        execSQL(sql);
    }

    public void execSQL(String sql) {
        g.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        g.execSQL(sql, args);
    }

    public i_2 compileStatement(String sql) {
        return new i_2(g.compileStatement(sql), sql);
    }

    public Cursor query(q4.e_2 query) {
        return query(query, null);
    }

    public Cursor query(final q4.e_2 query, CancellationSignal signal) {
        return g.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), NO_ARGS, null, signal);
    }

    public int getVersion() {
        return g.getVersion();
    }
}
