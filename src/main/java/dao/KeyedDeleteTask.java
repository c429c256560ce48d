/*
 * Follows the same pattern as the profile-side keyed task. Each call() takes a statement from one
 * of the owner's pools, binds the key at position 1, runs it inside c()/p()/k(), and then hands
 * the statement back to the same pool. The four branches differ only in which pool field they
 * read, so a new selector needs another case with the same nesting. Every branch returns the
 * shared ga.m_2.a value, so callers get no row count from this task.
 */
package dao;

import java.util.concurrent.Callable;

/**
 * Runs one of four statements held by WatchlistDaoImpl, with the key bound at placeholder 1.
 * Selector 0 uses deleteByProfileAdapter, 1 uses deleteByStatusAdapter, 2 uses deleteAllAdapter, and
 * any other value uses clearProfileAdapter.
 */
public final class KeyedDeleteTask implements Callable {
    // Picks which shared statement the task runs.
    public final int selector;
    /**
     * Read on every call, so the adapters and database used are the owner's field values at that
     * moment.
     */
    public final WatchlistDaoImpl owner;
    /**
     * The same key goes to position 1 of whichever of the four statements runs; this class does no
     * null check on it.
     */
    public final String key;

    public KeyedDeleteTask(WatchlistDaoImpl watchlistDaoImpl, String str, int i) {
        this.selector = i;
        this.owner = watchlistDaoImpl;
        this.key = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Every branch uses the owner's database for c(), p() and k(), whichever
        // statement it runs.
        switch (this.selector) {
            case 0:
                m4.q_2 statementPool = this.owner.deleteByProfileAdapter;
                m4.n_2 databaseTransaction = this.owner.database;
                String str = this.key;
                r4.i_2 acquire = statementPool.a();
                // Binding happens before the outer try, so that try's finally covers only c(), the
                // statement run, p() and k().
                acquire.f(1, str);
                try {
                    databaseTransaction.c();
                    try {
                        acquire.c();
                        // Reached only when acquire.c() returns normally; a throw from it skips
                        // p() while k() still runs.
                        databaseTransaction.p();
                        return ga.m_2.a;
                    } finally {
                        databaseTransaction.k();
                    }
                } finally {
                    // Runs on every exit from the outer try, so the statement goes back to
                    // deleteByProfileAdapter whether the body returned or threw.
                    statementPool.c(acquire);
                }
            case 1:
                m4.q_2 statementPool2 = this.owner.deleteByStatusAdapter;
                m4.n_2 databaseTransaction2 = this.owner.database;
                String str2 = this.key;
                r4.i_2 acquire2 = statementPool2.a();
                acquire2.f(1, str2);
                try {
                    databaseTransaction2.c();
                    try {
                        acquire2.c();
                        databaseTransaction2.p();
                        return ga.m_2.a;
                    } finally {
                        databaseTransaction2.k();
                    }
                } finally {
                    statementPool2.c(acquire2);
                }
            case 2:
                m4.q_2 statementPool3 = this.owner.deleteAllAdapter;
                m4.n_2 databaseTransaction3 = this.owner.database;
                String str3 = this.key;
                r4.i_2 acquire3 = statementPool3.a();
                acquire3.f(1, str3);
                try {
                    databaseTransaction3.c();
                    try {
                        acquire3.c();
                        databaseTransaction3.p();
                        return ga.m_2.a;
                    } finally {
                        databaseTransaction3.k();
                    }
                } finally {
                    statementPool3.c(acquire3);
                }
            // Reached for 3 and for any value outside 0 to 2, including negatives.
            default:
                m4.q_2 statementPool4 = this.owner.clearProfileAdapter;
                m4.n_2 databaseTransaction4 = this.owner.database;
                String str4 = this.key;
                r4.i_2 acquire4 = statementPool4.a();
                acquire4.f(1, str4);
                try {
                    databaseTransaction4.c();
                    try {
                        acquire4.c();
                        databaseTransaction4.p();
                        return ga.m_2.a;
                    } finally {
                        databaseTransaction4.k();
                    }
                } finally {
                    statementPool4.c(acquire4);
                }
        }
    }
}
