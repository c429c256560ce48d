/*
 * Runs a three-string write against a DAO held in an untyped field. Variant 0 casts it to
 * MovieDaoImpl and takes the statement in thirdStatement, and any other value casts it to
 * SeriesDaoImpl and takes onInvalidate, both as LibraryStatements. Placeholders 1 and 2 accept
 * null through G, while the third string goes straight to f at index 3. The statement runs between
 * calls on the DAO's database object and is handed back to its holder in a finally block.
 */
package dao;

import common2.MovieDaoImpl;
import app.search.SeriesDaoImpl;

import java.util.concurrent.Callable;

public final class WriteStatementTask implements Callable {
    public final int variant;
    /**
     * Because the field is typed as Object, a dao whose class does not match variant fails with
     * ClassCastException inside call, not at construction.
     */
    public final Object dao;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;

    public WriteStatementTask(Object obj, String str, String str2, String str3, int i) {
        this.variant = i;
        this.dao = obj;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = str3;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        m4.q_2 statementPool;
        m4.n_2 databaseTransaction;
        r4.i_2 statement;
        String str = firstArg;
        String str2 = secondArg;
        String str3 = thirdArg;
        switch (this.variant) {
            case 0:
                MovieDaoImpl movieDaoImpl = (MovieDaoImpl) this.dao;
                statementPool = (LibraryStatements) movieDaoImpl.thirdStatement;
                databaseTransaction = (m4.n_2) movieDaoImpl.database;
                statement = statementPool.a();
                if (str == null) {
                    statement.G(1);
                } else {
                    statement.f(1, str);
                }
                if (str2 == null) {
                    statement.G(2);
                } else {
                    statement.f(2, str2);
                }
                statement.f(3, str3);
                // On success the order is databaseTransaction.c, statement.c, p, k, and then
                // ga.m_2.a is returned. A throw from the statement still runs k before rethrowing,
                // and the finally hands the statement back once it has been taken.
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
                SeriesDaoImpl seriesDaoImpl = (SeriesDaoImpl) this.dao;
                statementPool = (LibraryStatements) seriesDaoImpl.onInvalidate;
                databaseTransaction = (m4.n_2) seriesDaoImpl.database;
                statement = statementPool.a();
                if (str == null) {
                    statement.G(1);
                } else {
                    statement.f(1, str);
                }
                if (str2 == null) {
                    statement.G(2);
                } else {
                    statement.f(2, str2);
                }
                statement.f(3, str3);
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
