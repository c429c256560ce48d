// Stands in for androidx.room.SharedSQLiteStatement under the code's name db.StatementPool (implemented by m4.q_2).
package db;

public interface StatementPool {
    r4.i_2 acquire();

    void release(androidx.sqlite.db.SupportSQLiteStatement statement);
}
