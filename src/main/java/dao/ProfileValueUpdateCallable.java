/*
 * Runs one of two prepared update or delete statements held by MovieDaoImpl, binding the user id
 * at position 1 and the key at position 2, inside its own transaction. Kind 0 uses firstStatement
 * and accepts a null user id; any other kind uses secondStatement. Each statement is acquired from
 * the DAO's LibraryStatements, executed, and handed back in a finally block. call() returns Unit.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import common2.MovieDaoImpl;

import java.util.concurrent.Callable;

public final class ProfileValueUpdateCallable implements Callable {
    // 0 runs the first statement (nullable first argument), anything else the second
    public final int kind;
    public final MovieDaoImpl dao;
    public final String key;
    public final String userId;

    public ProfileValueUpdateCallable(MovieDaoImpl dao, String userId, String key, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.userId = userId;
        this.key = key;
    }

    @Override
    public final Object call() {
        String str = this.key;
        String str2 = this.userId;
        switch (this.kind) {
            case 0:
                SupportSQLiteStatement statement = ((LibraryStatements) this.dao.firstStatement).acquire();
                // A null user id is bound as SQL NULL here.
                if (str2 == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str2);
                }
                statement.bindString(2, str);
                // The outer try returns the statement to firstStatement in its finally, whether
                // the transaction commits or fails.
                try {
                    RoomDatabase database = (RoomDatabase) this.dao.database;
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Marking success before endTransaction commits the change; if
                        // executeUpdateDelete throws, endTransaction runs without it and the
                        // change is rolled back.
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    ((LibraryStatements) this.dao.firstStatement).release(statement);
                }
            default:
                SupportSQLiteStatement statement2 = ((LibraryStatements) this.dao.secondStatement).acquire();
                // This branch binds with bindString only, and Android rejects null there, so it
                // needs a non-null user id.
                statement2.bindString(1, str2);
                statement2.bindString(2, str);
                try {
                    RoomDatabase database2 = (RoomDatabase) this.dao.database;
                    database2.beginTransaction();
                    try {
                        statement2.executeUpdateDelete();
                        database2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database2.endTransaction();
                    }
                } finally {
                    ((LibraryStatements) this.dao.secondStatement).release(statement2);
                }
        }
    }
}
