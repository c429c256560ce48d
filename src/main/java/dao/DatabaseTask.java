/*
 * Runs one database operation chosen by an integer kind on behalf of a DAO or holder object. The
 * owner and argument are stored untyped and cast inside call(). Every kind except 17 writes inside
 * a transaction on the owner's database and returns m_2.a, while kind 17 reads reminders into a
 * list. Each write either passes the argument to an adapter, or binds it as the single string
 * parameter of a pooled statement. Kind 17's query outlives call() and is released in finalize().
 */
package dao;

import android.database.Cursor;

import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.data.local.entity.DeviceFolderEntity;
import app.talbefen.player.data.local.entity.ProfileAppearanceEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.data.local.entity.ReminderEntity;
import app.talbefen.player.data.local.entity.TmdbPosterEntity;
import app.talbefen.player.data.local.entity.WatchProgressEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;

import app.work.ids.EntityAdapter;

import db.DatabaseTransaction;
import db.SqlQuery;
import db.StatementPool;


import app.work.ids.a_2;

import ga.m_2;

import l0.c_2;

import common2.MovieDaoImpl;

import scope.ProgramReminderDaoImpl;

import app.search.SeriesDaoImpl;

import sqlite.SqliteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DatabaseTask implements Callable {

    // Selects which operation call() performs
    public final int kind;
    /**
     * call() casts this to the type its kind needs: a w0_2 holder for kinds 0, 1, 8 and 9, and a
     * DAO implementation for the rest. A mismatch throws ClassCastException before any database
     * work starts.
     */
    public final Object owner;
    /**
     * Holds what the operation consumes: a List, an entity, a String key or, for kind 17, a
     * SqlQuery. It is cast per kind in the same way as owner.
     */
    public final Object argument;

    /**
     * Parameters are stored as given; nothing is checked until call() casts them.
     */
    public DatabaseTask(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Each branch returns from inside its try, so the finally blocks end the transaction and
        // release any statement before the value reaches the caller.
        switch (this.kind) {
            case 0:
                // Kind 0 takes the transaction from the holder's h field and hands the List to its
                // i field. Kind 8 repeats these steps but casts h only to DatabaseTransaction, so
                // only kind 0 fails when h is not a TalbeFenDatabase_Impl.
                androidx.lifecycle.w0_2 holder = (androidx.lifecycle.w0_2) this.owner;
                DatabaseTransaction databaseTransaction = (TalbeFenDatabase_Impl) holder.h;
                databaseTransaction.beginTransaction();
                try {
                    ((a_2) holder.i).f((List) this.argument);
                    // Success is marked after the adapter call, so if the list write throws, the
                    // transaction ends without that mark.
                    databaseTransaction.setTransactionSuccessful();
                    // Every write kind returns this same m_2.a object whatever the write did, as
                    // long as it does not throw.
                    return m_2.a;
                } finally {
                    databaseTransaction.endTransaction();
                }
            case 1:
                androidx.lifecycle.w0_2 holder2 = (androidx.lifecycle.w0_2) this.owner;
                // Kind 1 uses the holder's j_2 field as the statement source and binds the String
                // argument to position 1.
                EntityAdapter entityAdapter = (EntityAdapter) holder2.j_2;
                DatabaseTransaction databaseTransaction2 = (TalbeFenDatabase_Impl) holder2.h;
                // The statement is acquired and bound before the transaction starts, and the outer
                // finally returns it to the adapter even when beginTransaction or execute throws.
                SqliteStatement statement = entityAdapter.acquire();
                statement.bindString(1, (String) this.argument);
                // In this nested try the inner finally ends the transaction and the outer one
                // releases the statement, so the transaction always ends before the statement goes
                // back.
                try {
                    databaseTransaction2.beginTransaction();
                    try {
                        statement.execute();
                        databaseTransaction2.setTransactionSuccessful();
                        return m_2.a;
                    } finally {
                        databaseTransaction2.endTransaction();
                    }
                } finally {
                    entityAdapter.release(statement);
                }
            case 2:
                // Kinds 2 and 3 work on ChannelGroupDaoImpl: kind 2 upserts one ChannelGroupEntity
                // through upsertAdapter, and kind 3 upserts a List through memberUpsertAdapter.
                ChannelGroupDaoImpl channelGroupDaoImpl = (ChannelGroupDaoImpl) this.owner;
                DatabaseTransaction databaseTransaction3 = channelGroupDaoImpl.database;
                databaseTransaction3.beginTransaction();
                try {
                    channelGroupDaoImpl.upsertAdapter.upsert((ChannelGroupEntity) this.argument);
                    databaseTransaction3.setTransactionSuccessful();
                    return m_2.a;
                } finally {
                    databaseTransaction3.endTransaction();
                }
            case 3:
                ChannelGroupDaoImpl channelGroupDaoImpl2 = (ChannelGroupDaoImpl) this.owner;
                DatabaseTransaction databaseTransaction4 = channelGroupDaoImpl2.database;
                databaseTransaction4.beginTransaction();
                try {
                    // The whole List goes to upsertAll between a single begin and end of the
                    // transaction.
                    channelGroupDaoImpl2.memberUpsertAdapter.upsertAll((List) this.argument);
                    databaseTransaction4.setTransactionSuccessful();
                    return m_2.a;
                } finally {
                    databaseTransaction4.endTransaction();
                }
            case 4:
                // Kinds 4 and 5 use DeviceFolderDaoImpl: kind 4 passes one DeviceFolderEntity to
                // insertAdapter, and kind 5 binds a String key into a statement from
                // deleteAdapter.
                DeviceFolderDaoImpl deviceFolderDao = (DeviceFolderDaoImpl) this.owner;
                DatabaseTransaction databaseTransaction5 = deviceFolderDao.database;
                databaseTransaction5.beginTransaction();
                try {
                    deviceFolderDao.insertAdapter.g((DeviceFolderEntity) this.argument);
                    databaseTransaction5.setTransactionSuccessful();
                    return m_2.a;
                } finally {
                    databaseTransaction5.endTransaction();
                }
            case 5:
                DeviceFolderDaoImpl deviceFolderDao2 = (DeviceFolderDaoImpl) this.owner;
                StatementPool statementPool = deviceFolderDao2.deleteAdapter;
                DatabaseTransaction databaseTransaction6 = deviceFolderDao2.database;
                SqliteStatement statement2 = statementPool.acquire();
                statement2.bindString(1, (String) this.argument);
                try {
                    databaseTransaction6.beginTransaction();
                    try {
                        statement2.execute();
                        databaseTransaction6.setTransactionSuccessful();
                        return m_2.a;
                    } finally {
                        databaseTransaction6.endTransaction();
                    }
                } finally {
                    statementPool.release(statement2);
                }
            case 6:
                // Kinds 6 and 7 use MovieDaoImpl, whose fields are cast here: kind 6 binds a key
                // into a statement from updateAdapter, and kind 7 writes a List through
                // insertAdapter.
                MovieDaoImpl movieDao = (MovieDaoImpl) this.owner;
                EntityAdapter entityAdapter2 = (EntityAdapter) movieDao.updateAdapter;
                DatabaseTransaction databaseTransaction7 = (DatabaseTransaction) movieDao.database;
                SqliteStatement statement3 = entityAdapter2.acquire();
                // Kind 6 keeps kind 1's order: bind the key, open the transaction, execute, mark
                // success, then end the transaction and release the statement.
                statement3.bindString(1, (String) this.argument);
                try {
                    databaseTransaction7.beginTransaction();
                    try {
                        statement3.execute();
                        databaseTransaction7.setTransactionSuccessful();
                        return m_2.a;
                    } finally {
                        databaseTransaction7.endTransaction();
                    }
                } finally {
                    entityAdapter2.release(statement3);
                }
            case 7:
                MovieDaoImpl movieDao2 = (MovieDaoImpl) this.owner;
                DatabaseTransaction databaseTransaction8 = (DatabaseTransaction) movieDao2.database;
                databaseTransaction8.beginTransaction();
                try {
                    ((a_2) movieDao2.insertAdapter).f((List) this.argument);
                    databaseTransaction8.setTransactionSuccessful();
                    return m_2.a;
                } finally {
                    databaseTransaction8.endTransaction();
                }
            case 8:
                // Kind 8 takes the same steps as kind 0 on the same holder fields, with h cast to
                // DatabaseTransaction.
                androidx.lifecycle.w0_2 holder3 = (androidx.lifecycle.w0_2) this.owner;
                DatabaseTransaction databaseTransaction9 = (DatabaseTransaction) holder3.h;
                databaseTransaction9.beginTransaction();
                try {
                    ((a_2) holder3.i).f((List) this.argument);
                    databaseTransaction9.setTransactionSuccessful();
                    return m_2.a;
                } finally {
                    databaseTransaction9.endTransaction();
                }
            case 9:
                androidx.lifecycle.w0_2 holder4 = (androidx.lifecycle.w0_2) this.owner;
                // Kind 9 is kind 1 with the holder's j_2 field read as LibraryStatements instead
                // of EntityAdapter.
                LibraryStatements keyStatement = (LibraryStatements) holder4.j_2;
                DatabaseTransaction databaseTransaction10 = (DatabaseTransaction) holder4.h;
                // As in kind 1, acquire and bind happen outside both try blocks.
                SqliteStatement statement4 = keyStatement.acquire();
                statement4.bindString(1, (String) this.argument);
                try {
                    databaseTransaction10.beginTransaction();
                    try {
                        statement4.execute();
                        databaseTransaction10.setTransactionSuccessful();
                        return m_2.a;
                    } finally {
                        databaseTransaction10.endTransaction();
                    }
                } finally {
                    keyStatement.release(statement4);
                }
            case 10:
                // Kind 10 upserts one ProfileAppearanceEntity through the DAO's upsertAdapter
                // inside a transaction.
                ProfileAppearanceDaoImpl profileAppearanceDao = (ProfileAppearanceDaoImpl) this.owner;
                DatabaseTransaction databaseTransaction11 = profileAppearanceDao.database;
                databaseTransaction11.beginTransaction();
                try {
                    profileAppearanceDao.upsertAdapter.upsert((ProfileAppearanceEntity) this.argument);
                    databaseTransaction11.setTransactionSuccessful();
                    return m_2.a;
                } finally {
                    databaseTransaction11.endTransaction();
                }
            case 11:
                // Kinds 11 and 12 share ProfileDaoImpl's database but use different adapters:
                // filterInsertAdapter for a List and profileInsertAdapter for one ProfileEntity.
                ProfileDaoImpl profileDao = (ProfileDaoImpl) this.owner;
                DatabaseTransaction databaseTransaction12 = profileDao.database;
                databaseTransaction12.beginTransaction();
                try {
                    profileDao.filterInsertAdapter.f((List) this.argument);
                    databaseTransaction12.setTransactionSuccessful();
                    return m_2.a;
                } finally {
                    databaseTransaction12.endTransaction();
                }
            case 12:
                ProfileDaoImpl profileDao2 = (ProfileDaoImpl) this.owner;
                DatabaseTransaction databaseTransaction13 = profileDao2.database;
                databaseTransaction13.beginTransaction();
                try {
                    profileDao2.profileInsertAdapter.g((ProfileEntity) this.argument);
                    databaseTransaction13.setTransactionSuccessful();
                    return m_2.a;
                } finally {
                    databaseTransaction13.endTransaction();
                }
            case 13:
                ProgramReminderDaoImpl programDao = (ProgramReminderDaoImpl) this.owner;
                // Kinds 13, 15, 16 and 17 all use a ProgramReminderDaoImpl. 13 writes a List, 15 one
                // reminder, 16 runs a key statement, and 17 reads reminders.
                DatabaseTransaction databaseTransaction14 = (TalbeFenDatabase_Impl) programDao.database;
                databaseTransaction14.beginTransaction();
                try {
                    ((a_2) programDao.insertAdapter).f((List) this.argument);
                    databaseTransaction14.setTransactionSuccessful();
                    return m_2.a;
                } finally {
                    databaseTransaction14.endTransaction();
                }
            case 14:
                // Kind 14 writes one RecentlyWatchedEntity through the DAO's insertAdapter.
                RecentlyWatchedDaoImpl recentlyWatchedDao = (RecentlyWatchedDaoImpl) this.owner;
                DatabaseTransaction databaseTransaction15 = recentlyWatchedDao.database;
                databaseTransaction15.beginTransaction();
                try {
                    recentlyWatchedDao.insertAdapter.g((RecentlyWatchedEntity) this.argument);
                    databaseTransaction15.setTransactionSuccessful();
                    return m_2.a;
                } finally {
                    databaseTransaction15.endTransaction();
                }
            case 15:
                // Kind 15 uses the same insertAdapter as kind 13, but calls g with a single
                // ReminderEntity instead of f with a List.
                ProgramReminderDaoImpl reminderDao = (ProgramReminderDaoImpl) this.owner;
                DatabaseTransaction databaseTransaction16 = (TalbeFenDatabase_Impl) reminderDao.database;
                databaseTransaction16.beginTransaction();
                try {
                    ((a_2) reminderDao.insertAdapter).g((ReminderEntity) this.argument);
                    databaseTransaction16.setTransactionSuccessful();
                    return m_2.a;
                } finally {
                    databaseTransaction16.endTransaction();
                }
            case 16:
                ProgramReminderDaoImpl reminderDao2 = (ProgramReminderDaoImpl) this.owner;
                // The statement comes from the DAO's deleteStatement field, and the key fills
                // position 1.
                LibraryStatements keyStatement2 = (LibraryStatements) reminderDao2.deleteStatement;
                DatabaseTransaction databaseTransaction17 = (TalbeFenDatabase_Impl) reminderDao2.database;
                SqliteStatement statement5 = keyStatement2.acquire();
                statement5.bindString(1, (String) this.argument);
                try {
                    databaseTransaction17.beginTransaction();
                    try {
                        statement5.execute();
                        databaseTransaction17.setTransactionSuccessful();
                        return m_2.a;
                    } finally {
                        databaseTransaction17.endTransaction();
                    }
                } finally {
                    keyStatement2.release(statement5);
                }
            case 17:
                // The argument must be a SqlQuery. The cursor comes from the DAO's database,
                // not from a transaction, because this kind only reads.
                Cursor queryWithSqlQuery = l0.d_2.H((TalbeFenDatabase_Impl) ((ProgramReminderDaoImpl) this.owner).database, (SqlQuery) this.argument);
                try {
                    // Each index is computed once from the cursor and a column name, then reused
                    // for every row.
                    int idIndex = c_2.O(queryWithSqlQuery, "id");
                    int channelIdIndex = c_2.O(queryWithSqlQuery, "channelId");
                    int channelNameIndex = c_2.O(queryWithSqlQuery, "channelName");
                    int streamUrlIndex = c_2.O(queryWithSqlQuery, "streamUrl");
                    int programTitleIndex = c_2.O(queryWithSqlQuery, "programTitle");
                    int startTimeIndex = c_2.O(queryWithSqlQuery, "startTime");
                    // The list is sized from getCount, and a query that matches no reminders gives
                    // an empty list.
                    ArrayList arrayList = new ArrayList(queryWithSqlQuery.getCount());
                    while (queryWithSqlQuery.moveToNext()) {
                        // All six reminder columns are read without NULL checks, with startTime
                        // read as a long.
                        arrayList.add(new ReminderEntity(queryWithSqlQuery.getString(idIndex), queryWithSqlQuery.getString(channelIdIndex), queryWithSqlQuery.getString(channelNameIndex), queryWithSqlQuery.getString(streamUrlIndex), queryWithSqlQuery.getString(programTitleIndex), queryWithSqlQuery.getLong(startTimeIndex)));
                    }
                    // The cursor is closed both here and in the catch, which rethrows the original
                    // Throwable once the cursor is closed.
                    queryWithSqlQuery.close();
                    return arrayList;
                } catch (Throwable th) {
                    queryWithSqlQuery.close();
                    throw th;
                }
            case 18:
                // Kinds 18 and 19 both use SeriesDaoImpl's database with a List argument. They
                // differ only in the field cast to a_2: loadingState for 18 and moviesState for
                // 19.
                SeriesDaoImpl seriesDaoImpl = (SeriesDaoImpl) this.owner;
                DatabaseTransaction databaseTransaction18 = (DatabaseTransaction) seriesDaoImpl.database;
                databaseTransaction18.beginTransaction();
                try {
                    ((a_2) seriesDaoImpl.loadingState).f((List) this.argument);
                    databaseTransaction18.setTransactionSuccessful();
                    return m_2.a;
                } finally {
                    databaseTransaction18.endTransaction();
                }
            case 19:
                SeriesDaoImpl seriesDaoImpl2 = (SeriesDaoImpl) this.owner;
                DatabaseTransaction databaseTransaction19 = (DatabaseTransaction) seriesDaoImpl2.database;
                databaseTransaction19.beginTransaction();
                try {
                    ((a_2) seriesDaoImpl2.moviesState).f((List) this.argument);
                    databaseTransaction19.setTransactionSuccessful();
                    return m_2.a;
                } finally {
                    databaseTransaction19.endTransaction();
                }
            case 20:
                // Kinds 20 and 21 share TmdbPosterDaoImpl's upsertAdapter, using upsert for one
                // TmdbPosterEntity and upsertAll for a List.
                TmdbPosterDaoImpl tmdbPosterDao = (TmdbPosterDaoImpl) this.owner;
                DatabaseTransaction databaseTransaction20 = tmdbPosterDao.database;
                databaseTransaction20.beginTransaction();
                try {
                    tmdbPosterDao.upsertAdapter.upsert((TmdbPosterEntity) this.argument);
                    databaseTransaction20.setTransactionSuccessful();
                    return m_2.a;
                } finally {
                    databaseTransaction20.endTransaction();
                }
            case 21:
                TmdbPosterDaoImpl tmdbPosterDao2 = (TmdbPosterDaoImpl) this.owner;
                DatabaseTransaction databaseTransaction21 = tmdbPosterDao2.database;
                databaseTransaction21.beginTransaction();
                try {
                    tmdbPosterDao2.upsertAdapter.upsertAll((List) this.argument);
                    databaseTransaction21.setTransactionSuccessful();
                    return m_2.a;
                } finally {
                    databaseTransaction21.endTransaction();
                }
            case 22:
                // Kinds 22 and 23 share WatchProgressDaoImpl's insertAdapter, calling g with one
                // WatchProgressEntity and f with a List.
                WatchProgressDaoImpl watchProgressDao = (WatchProgressDaoImpl) this.owner;
                DatabaseTransaction databaseTransaction22 = watchProgressDao.database;
                databaseTransaction22.beginTransaction();
                try {
                    watchProgressDao.insertAdapter.g((WatchProgressEntity) this.argument);
                    databaseTransaction22.setTransactionSuccessful();
                    return m_2.a;
                } finally {
                    databaseTransaction22.endTransaction();
                }
            case 23:
                WatchProgressDaoImpl watchProgressDao2 = (WatchProgressDaoImpl) this.owner;
                DatabaseTransaction databaseTransaction23 = watchProgressDao2.database;
                databaseTransaction23.beginTransaction();
                try {
                    watchProgressDao2.insertAdapter.f((List) this.argument);
                    databaseTransaction23.setTransactionSuccessful();
                    return m_2.a;
                } finally {
                    databaseTransaction23.endTransaction();
                }
            default:
                // Every kind not listed above, including 24 and any negative value, inserts one
                // WatchlistEntity. An owner of another type fails at the cast on this line, before
                // the transaction begins.
                WatchlistDaoImpl watchlistDao = (WatchlistDaoImpl) this.owner;
                DatabaseTransaction databaseTransaction24 = watchlistDao.database;
                databaseTransaction24.beginTransaction();
                try {
                    watchlistDao.insertionAdapter.g((WatchlistEntity) this.argument);
                    databaseTransaction24.setTransactionSuccessful();
                    return m_2.a;
                } finally {
                    databaseTransaction24.endTransaction();
                }
        }
    }

    // The reminder query is kept for repeated calls, so it is released only here
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 17:
                ((SqlQuery) this.argument).release();
                return;
            // Other kinds hold no query of their own here, so they defer to the superclass
            // finalize.
            default:
                super.finalize();
                return;
        }
    }
}
