/*
 * Runs one single-key write on the recently-watched DAO's database and returns m_2.a. The kind
 * chosen at construction picks one of five statement pools: seriesAdapter, movieAdapter,
 * resetAdapter, markAdapter or removeAdapter. The key is bound to a statement from that pool,
 * which is then executed inside a transaction. Each call acquires its statement from the pool and
 * returns it before call() exits, so the task keeps no state between calls.
 */
package dao;

import db.DatabaseTransaction;
import db.StatementPool;

import ga.m_2;

import sqlite.SqliteStatement;

import java.util.concurrent.Callable;

public final class StringKeyDeleteTask implements Callable {

    // Selects which statement call() runs
    public final int kind;
    public final RecentlyWatchedDaoImpl dao;
    /**
     * This is bound as the statement's string parameter, and kind 0 binds it twice.
     */
    public final String key;

    /**
     * No argument is checked here; the key and kind are used as given when call() runs.
     */
    public StringKeyDeleteTask(RecentlyWatchedDaoImpl recentlyWatchedDaoImpl, String str, int i) {
        this.kind = i;
        this.dao = recentlyWatchedDaoImpl;
        this.key = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                RecentlyWatchedDaoImpl recentlyWatchedDaoImpl = this.dao;
                // Kind 0 is the only branch with two parameters: the same key fills positions 1
                // and 2, so for the key "k1" both placeholders receive "k1".
                StatementPool statementPool = recentlyWatchedDaoImpl.seriesAdapter;
                DatabaseTransaction databaseTransaction = recentlyWatchedDaoImpl.database;
                SqliteStatement statement = statementPool.acquire();
                String str = this.key;
                statement.bindString(1, str);
                statement.bindString(2, str);
                // In this nested try the inner finally ends the transaction and the outer finally
                // then releases the statement, so the statement is released even if
                // beginTransaction itself throws.
                try {
                    databaseTransaction.beginTransaction();
                    try {
                        statement.execute();
                        // Success is marked only after execute returns; an exception skips this
                        // line and the transaction ends unmarked.
                        databaseTransaction.setTransactionSuccessful();
                        // Returning inside the try still runs both finally blocks before the
                        // caller receives m_2.a.
                        return m_2.a;
                    } finally {
                        databaseTransaction.endTransaction();
                    }
                } finally {
                    statementPool.release(statement);
                }
            case 1:
                RecentlyWatchedDaoImpl recentlyWatchedDaoImpl2 = this.dao;
                // Kinds 1, 2 and 3 follow kind 0's steps with a single parameter, taking their
                // statements from movieAdapter, resetAdapter and markAdapter in that order.
                StatementPool statementPool2 = recentlyWatchedDaoImpl2.movieAdapter;
                DatabaseTransaction databaseTransaction2 = recentlyWatchedDaoImpl2.database;
                SqliteStatement statement2 = statementPool2.acquire();
                statement2.bindString(1, this.key);
                try {
                    databaseTransaction2.beginTransaction();
                    try {
                        statement2.execute();
                        databaseTransaction2.setTransactionSuccessful();
                        return m_2.a;
                    } finally {
                        databaseTransaction2.endTransaction();
                    }
                } finally {
                    statementPool2.release(statement2);
                }
            case 2:
                RecentlyWatchedDaoImpl recentlyWatchedDaoImpl3 = this.dao;
                StatementPool statementPool3 = recentlyWatchedDaoImpl3.resetAdapter;
                DatabaseTransaction databaseTransaction3 = recentlyWatchedDaoImpl3.database;
                SqliteStatement statement3 = statementPool3.acquire();
                statement3.bindString(1, this.key);
                try {
                    databaseTransaction3.beginTransaction();
                    try {
                        statement3.execute();
                        databaseTransaction3.setTransactionSuccessful();
                        return m_2.a;
                    } finally {
                        databaseTransaction3.endTransaction();
                    }
                } finally {
                    statementPool3.release(statement3);
                }
            case 3:
                RecentlyWatchedDaoImpl recentlyWatchedDaoImpl4 = this.dao;
                StatementPool statementPool4 = recentlyWatchedDaoImpl4.markAdapter;
                DatabaseTransaction databaseTransaction4 = recentlyWatchedDaoImpl4.database;
                SqliteStatement statement4 = statementPool4.acquire();
                statement4.bindString(1, this.key);
                try {
                    databaseTransaction4.beginTransaction();
                    try {
                        statement4.execute();
                        databaseTransaction4.setTransactionSuccessful();
                        return m_2.a;
                    } finally {
                        databaseTransaction4.endTransaction();
                    }
                } finally {
                    statementPool4.release(statement4);
                }
            // Kind 4 and any other value not matched above, including negatives, use
            // removeAdapter.
            default:
                RecentlyWatchedDaoImpl recentlyWatchedDaoImpl5 = this.dao;
                StatementPool statementPool5 = recentlyWatchedDaoImpl5.removeAdapter;
                DatabaseTransaction databaseTransaction5 = recentlyWatchedDaoImpl5.database;
                SqliteStatement statement5 = statementPool5.acquire();
                // Binding happens before the transaction begins, so the statement is ready when
                // beginTransaction returns.
                statement5.bindString(1, this.key);
                try {
                    databaseTransaction5.beginTransaction();
                    try {
                        statement5.execute();
                        databaseTransaction5.setTransactionSuccessful();
                        return m_2.a;
                    } finally {
                        databaseTransaction5.endTransaction();
                    }
                } finally {
                    statementPool5.release(statement5);
                }
        }
    }
}
