/*
 * Runs the update statement kept in SeriesDaoImpl.scope inside a transaction, binding two longs
 * and a string: episodeId at 1, positionMs at 2 and id at 3. The statement is acquired, executed,
 * committed and returned to scope in a finally block, and call() returns Unit.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import app.search.SeriesDaoImpl;

import java.util.concurrent.Callable;

public final class UpdatePositionCallable implements Callable {
    public final SeriesDaoImpl dao;
    public final long episodeId;
    public final long positionMs;
    public final String id;

    public UpdatePositionCallable(SeriesDaoImpl dao, long episodeId, long positionMs, String id) {
        this.dao = dao;
        this.episodeId = episodeId;
        this.positionMs = positionMs;
        this.id = id;
    }

    @Override
    public final Object call() {
        SeriesDaoImpl seriesDaoImpl = this.dao;
        SupportSQLiteStatement statement = ((LibraryStatements) seriesDaoImpl.scope).acquire();
        // The binding indices follow the constructor order: episodeId, then positionMs, then id.
        statement.bindLong(1, this.episodeId);
        statement.bindLong(2, this.positionMs);
        statement.bindString(3, this.id);
        // The outer finally releases the statement whether the transaction commits or fails.
        try {
            RoomDatabase database = (RoomDatabase) seriesDaoImpl.database;
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            ((LibraryStatements) this.dao.scope).release(statement);
        }
    }
}
