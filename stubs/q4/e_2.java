// Stands in for androidx.sqlite.db.SupportSQLiteQuery (obfuscated q4.e_2): a query's SQL and how it binds its arguments.
package q4;

import android.database.sqlite.SQLiteProgram;

public interface e_2 {
    String getSql();

    void bindTo(SQLiteProgram program);
}
