// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteStatement (obfuscated r4.i_2) on android.database.sqlite.SQLiteStatement.
package r4;

import android.database.sqlite.SQLiteStatement;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Unlike FrameworkSQLiteStatement, this stub also reports writes. After each execute, insert or
 * update/delete, if owner is set, it takes the first table name after INSERT INTO, REPLACE INTO,
 * UPDATE or DELETE FROM and passes it to owner.afterWrite. For example, "INSERT OR REPLACE INTO
 * `songs` (...)" reports "songs". SQL that matches none of these forms, such as a SELECT, reports
 * nothing.
 */
public final class i_2 implements sqlite.SqliteStatement {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public final SQLiteStatement g;
    public final String sql;
    /** The database that compiled this statement; told of each write. */
    public androidx.room.RoomDatabase owner;

    public i_2(SQLiteStatement statement, String sql) {
        this.g = statement;
        this.sql = sql;
    }

    /** bindString */
    public void f(int index, String value) {
        g.bindString(index, value);
    }

    /** bindLong */
    public void s(int index, long value) {
        g.bindLong(index, value);
    }

    /** bindNull */
    public void G(int index) {
        g.bindNull(index);
    }

    /** bindDouble */
    public void o(int index, double value) {
        g.bindDouble(index, value);
    }

    /** executeUpdateDelete */
    public int c() {
        return executeUpdateDelete();
    }

    /** executeInsert */
    public long t() {
        return executeInsert();
    }

    @Override
    public void bindString(int index, String value) {
        g.bindString(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        g.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        g.bindNull(index);
    }

    @Override
    public void bindDouble(int index, double value) {
        g.bindDouble(index, value);
    }

    @Override
    public int executeUpdateDelete() {
        int count = g.executeUpdateDelete();
        written();
        return count;
    }

    @Override
    public long executeInsert() {
        long rowId = g.executeInsert();
        written();
        return rowId;
    }

    @Override
    public void execute() {
        g.execute();
        written();
    }

    private void written() {
        if (owner == null) {
            return;
        }
        Matcher m = WRITTEN_TABLE.matcher(sql);
        if (m.find()) {
            owner.afterWrite(m.group(1));
        }
    }
}
