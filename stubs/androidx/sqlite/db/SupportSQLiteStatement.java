// Stands in for androidx.sqlite.db.SupportSQLiteStatement (the real-named side of r4.i_2).
package androidx.sqlite.db;

public interface SupportSQLiteStatement {
    void bindString(int index, String value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindDouble(int index, double value);

    int executeUpdateDelete();

    long executeInsert();

    void execute();
}
