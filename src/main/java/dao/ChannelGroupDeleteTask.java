/*
 * Runs one single-key write on the channel-group DAO's database and returns m_2.a. The constructor
 * fixes the DAO, the key string and a kind. call() uses the kind to pick a statement pool:
 * insertAdapter for kind 0 and deleteAdapter for any other kind. It binds the key to position 1
 * and executes the statement inside a transaction. Each call acquires a statement from the pool
 * and returns it before call() exits, so the task keeps no state between calls.
 */
package dao;

import db.DatabaseTransaction;
import db.StatementPool;

import ga.m_2;

import sqlite.SqliteStatement;

import java.util.concurrent.Callable;

public final class ChannelGroupDeleteTask implements Callable {

    // Selects which statement call() runs
    public final int kind;
    public final ChannelGroupDaoImpl dao;
    public final String key;

    public ChannelGroupDeleteTask(ChannelGroupDaoImpl channelGroupDaoImpl, String str, int i) {
        this.kind = i;
        this.dao = channelGroupDaoImpl;
        this.key = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        String str = this.key;
        ChannelGroupDaoImpl channelGroupDaoImpl = this.dao;
        switch (i) {
            case 0:
                StatementPool statementPool = channelGroupDaoImpl.insertAdapter;
                DatabaseTransaction databaseTransaction = channelGroupDaoImpl.database;
                // The statement is bound before the transaction opens, and the outer finally hands
                // it back to the pool even when beginTransaction or execute throws.
                SqliteStatement statement = statementPool.acquire();
                statement.bindString(1, str);
                try {
                    databaseTransaction.beginTransaction();
                    try {
                        statement.execute();
                        // This line runs only when execute returns normally, so an exception ends
                        // the transaction without it ever being marked successful.
                        databaseTransaction.setTransactionSuccessful();
                        return m_2.a;
                    } finally {
                        databaseTransaction.endTransaction();
                    }
                } finally {
                    statementPool.release(statement);
                }
            // Any kind other than 0, including negative values, takes this branch.
            default:
                StatementPool statementPool2 = channelGroupDaoImpl.deleteAdapter;
                DatabaseTransaction databaseTransaction2 = channelGroupDaoImpl.database;
                SqliteStatement statement2 = statementPool2.acquire();
                statement2.bindString(1, str);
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
        }
    }
}
