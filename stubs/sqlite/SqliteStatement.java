// Stands in for androidx.sqlite.db.SupportSQLiteStatement under the code's name sqlite.SqliteStatement.
package sqlite;

public interface SqliteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
