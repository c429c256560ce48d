/*
 * Runs one of three prepared statements of SeriesDaoImpl with a profile id bound at position 1:
 * kind 0 uses watchlistIds, kind 1 uses onIndexSelected, and any other kind uses moviesViewModel,
 * which is cast to UserDataStatements instead of LibraryStatements. Each branch acquires its
 * statement, executes it in a transaction and returns it to its holder in a finally block, so the
 * statement goes back even when the update fails. call() returns Unit.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import app.search.SeriesDaoImpl;

import java.util.concurrent.Callable;

public final class RecentlyWatchedDeleteByIdCallable implements Callable {
    // Selects which prepared statement of the DAO is run
    public final int kind;
    public final SeriesDaoImpl dao;
    public final String profileId;

    public RecentlyWatchedDeleteByIdCallable(SeriesDaoImpl dao, String profileId, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.profileId = profileId;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                SupportSQLiteStatement statement = ((LibraryStatements) this.dao.watchlistIds).acquire();
                // Only position 1 is bound, so the statement in watchlistIds runs with just the
                // profile id.
                statement.bindString(1, this.profileId);
                try {
                    RoomDatabase database = (RoomDatabase) this.dao.database;
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Success is marked before endTransaction, so the change commits; an
                        // exception from executeUpdateDelete skips this and the work is rolled
                        // back.
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    ((LibraryStatements) this.dao.watchlistIds).release(statement);
                }
            case 1:
                SupportSQLiteStatement statement2 = ((LibraryStatements) this.dao.onIndexSelected).acquire();
                statement2.bindString(1, this.profileId);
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
                    ((LibraryStatements) this.dao.onIndexSelected).release(statement2);
                }
            default:
                // Any kind other than 0 and 1 lands here, so 2 and 5 both run this statement.
                SupportSQLiteStatement statement3 = ((UserDataStatements) this.dao.moviesViewModel).acquire();
                statement3.bindString(1, this.profileId);
                try {
                    RoomDatabase database3 = (RoomDatabase) this.dao.database;
                    database3.beginTransaction();
                    try {
                        statement3.executeUpdateDelete();
                        database3.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database3.endTransaction();
                    }
                } finally {
                    ((UserDataStatements) this.dao.moviesViewModel).release(statement3);
                }
        }
    }
}
