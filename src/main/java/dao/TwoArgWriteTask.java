/*
 * Runs one of two two-string writes chosen by variant. Variant 0 takes its statement from the
 * DAO's watchlistViewModel field, and any other value takes it from reminderScheduler, both cast
 * to UserDataStatements. Each path fills placeholders 1 and 2, runs the statement between calls on
 * the DAO's database object, and returns the statement to its holder in a finally block.
 */
package dao;

import app.search.SeriesDaoImpl;

import java.util.concurrent.Callable;

public final class TwoArgWriteTask implements Callable {
    public final int variant;
    public final SeriesDaoImpl dao;
    public final String firstArg;
    public final String secondArg;

    public TwoArgWriteTask(SeriesDaoImpl seriesDaoImpl, String str, String str2, int i) {
        this.variant = i;
        this.dao = seriesDaoImpl;
        this.firstArg = str;
        this.secondArg = str2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        m4.q_2 statementPool;
        m4.n_2 databaseTransaction;
        r4.i_2 statement;
        String str = firstArg;
        String str2 = secondArg;
        switch (this.variant) {
            case 0:
                SeriesDaoImpl seriesDaoImpl = this.dao;
                statementPool = (UserDataStatements) seriesDaoImpl.watchlistViewModel;
                databaseTransaction = (m4.n_2) seriesDaoImpl.database;
                statement = statementPool.a();
                // Only variant 0 accepts a null firstArg, taking the G call at index 1. secondArg,
                // and both arguments in the other variant, go straight to f.
                if (str == null) {
                    statement.G(1);
                } else {
                    statement.f(1, str);
                }
                statement.f(2, str2);
                // On success the order is databaseTransaction.c, statement.c, p, k, and then
                // ga.m_2.a is returned. A throw from the statement still runs k before rethrowing.
                try {
                    databaseTransaction.c();
                    try {
                        statement.c();
                        databaseTransaction.p();
                        databaseTransaction.k();
                        return ga.m_2.a;
                    } catch (Throwable th) {
                        databaseTransaction.k();
                        throw th;
                    }
                } finally {
                    statementPool.c(statement);
                }
            // Every variant other than 0, negatives included, lands here.
            default:
                SeriesDaoImpl seriesDaoImpl2 = this.dao;
                statementPool = (UserDataStatements) seriesDaoImpl2.reminderScheduler;
                databaseTransaction = (m4.n_2) seriesDaoImpl2.database;
                statement = statementPool.a();
                statement.f(1, str);
                statement.f(2, str2);
                try {
                    databaseTransaction.c();
                    try {
                        statement.c();
                        databaseTransaction.p();
                        databaseTransaction.k();
                        return ga.m_2.a;
                    } catch (Throwable th2) {
                        databaseTransaction.k();
                        throw th2;
                    }
                } finally {
                    statementPool.c(statement);
                }
        }
    }
}
