/*
 * Picks a pooled statement by kind from one of four DAO implementations, binds two string keys
 * into it and runs it between the database's transaction calls. Kinds 3 to 9 each map to a fixed
 * owner and statement, and every other kind falls to WatchlistDaoImpl's deleteByIdAdapter. The
 * owner must therefore match the kind, or the cast throws ClassCastException before anything is
 * bound.
 */
package dao;

import java.util.concurrent.Callable;

/**
 * Runs one two-key write of a DAO in a transaction. kind picks the DAO's statement and the order
 * of the keys; an enum key is bound by its name.
 */
public final class StringPairCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final String first;
    public final Object second;

    public StringPairCallable(Object owner, String first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        // An enum is bound by name(), so a constant named ALL is bound as "ALL"; any other value
        // that is not a String throws ClassCastException here, before a statement is taken.
        String secondKey = second instanceof Enum ? ((Enum) second).name() : (String) second;
        m4.n_2 database;
        m4.q_2 statementPool;
        switch (this.kind) {
            case 3:
                database = ((ChannelGroupDaoImpl) owner).database;
                statementPool = ((ChannelGroupDaoImpl) owner).memberDeleteStatement;
                break;
            case 4:
                database = ((ChannelGroupDaoImpl) owner).database;
                statementPool = ((ChannelGroupDaoImpl) owner).renameStatement;
                break;
            case 5:
                database = ((ProfileDaoImpl) owner).database;
                statementPool = ((ProfileDaoImpl) owner).updateProfileStatement;
                break;
            case 6:
                database = ((RecentlyWatchedDaoImpl) owner).database;
                statementPool = ((RecentlyWatchedDaoImpl) owner).itemAdapter;
                break;
            case 7:
                database = ((RecentlyWatchedDaoImpl) owner).database;
                statementPool = ((RecentlyWatchedDaoImpl) owner).typeAdapter;
                break;
            case 8:
                database = ((WatchProgressDaoImpl) owner).database;
                statementPool = ((WatchProgressDaoImpl) owner).deleteAdapter;
                break;
            case 9:
                database = ((WatchlistDaoImpl) owner).database;
                statementPool = ((WatchlistDaoImpl) owner).deleteByTypeAdapter;
                break;
            default:
                database = ((WatchlistDaoImpl) owner).database;
                statementPool = ((WatchlistDaoImpl) owner).deleteByIdAdapter;
                break;
        }
        // Both keys are bound before the transaction starts, first at index 1 and secondKey at
        // index 2.
        r4.i_2 statement = statementPool.a();
        statement.f(1, this.first);
        statement.f(2, secondKey);
        try {
            database.c();
            // database.p() is reached only when statement.c() returns normally, database.k() runs
            // on every path out of the inner try, and the outer finally then hands the statement
            // back to the pool it came from.
            try {
                statement.c();
                database.p();
                return ga.m_2.a;
            } finally {
                database.k();
            }
        } finally {
            statementPool.c(statement);
        }
    }
}
