/*
 * Runs one four-argument write through the statement held in the DAO's fourthStatement field. call
 * fills placeholders 1 to 4 from the constructor arguments, runs the statement between calls on
 * the DAO's database object, and hands the statement back to that holder even when a step throws.
 */
package dao;

import common2.MovieDaoImpl;

import java.util.concurrent.Callable;

public final class FourArgWriteTask implements Callable {
    public final MovieDaoImpl dao;
    public final Integer firstArg;
    public final Integer secondArg;
    public final String thirdArg;
    public final String fourthArg;

    public FourArgWriteTask(MovieDaoImpl movieDaoImpl, Integer num, Integer num2, String str, String str2) {
        this.dao = movieDaoImpl;
        this.firstArg = num;
        this.secondArg = num2;
        this.thirdArg = str;
        this.fourthArg = str2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        MovieDaoImpl movieDaoImpl = this.dao;
        LibraryStatements libraryStatements = (LibraryStatements) movieDaoImpl.fourthStatement;
        m4.n_2 databaseTransaction = (m4.n_2) movieDaoImpl.database;
        r4.i_2 statement = libraryStatements.a();
        Integer num = firstArg;
        // A null Integer takes the G call at its index instead of s, so firstArg and secondArg may
        // each be null.
        if (num == null) {
            statement.G(1);
        } else {
            statement.s(1, num.intValue());
        }
        Integer num2 = secondArg;
        if (num2 == null) {
            statement.G(2);
        } else {
            statement.s(2, num2.intValue());
        }
        String str = thirdArg;
        if (str == null) {
            statement.G(3);
        } else {
            statement.f(3, str);
        }
        // fourthArg has no null branch, so it goes through f at index 4 whatever its value.
        statement.f(4, fourthArg);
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
            libraryStatements.c(statement);
        }
    }
}
