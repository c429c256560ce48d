/*
 * Performs one single-value write against a DAO's database when call() is invoked, taking the DAO
 * from payload and the statement holder from kind. Every branch runs the same sequence: take a
 * statement from the holder with a(), bind value to placeholder 1, call database.c(), execute with
 * the statement's c(), call database.p() only after execution returns, call database.k() in an
 * inner finally, and hand the statement back through the holder's c(). The result is always
 * Unit.INSTANCE, so callers learn nothing about affected rows.
 */
package dao;

import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import kotlin.Unit;
import scope.ProgramReminderDaoImpl;

import java.util.concurrent.Callable;

// Binds the long value to a shared statement and executes it inside a transaction.
public final class ExecuteUpdateTask implements Callable {
    /**
     * Kind 0 uses the owner's primaryStatement, kind 1 its secondaryStatement, and any other kind
     * the statement of a TmdbPosterDaoImpl. A payload of the wrong type throws ClassCastException
     * at the cast.
     */
    public final int kind;
    public final Object payload;
    public final long value;

    /**
     * Argument order is payload, value, kind, unlike the field order; kind is not checked here, so
     * any value other than 0 or 1 selects the TmdbPosterDaoImpl branch at call time.
     */
    public ExecuteUpdateTask(Object payload, long value, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.value = value;
    }

    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    ProgramReminderDaoImpl owner = (ProgramReminderDaoImpl) this.payload;
                    m4.q_2 sharedStatement = (LibraryStatements) owner.primaryStatement;
                    m4.n_2 database = (TalbeFenDatabase_Impl) owner.database;
                    r4.i_2 boundStatement = sharedStatement.a();
                    boundStatement.s(1, this.value);
                    try {
                        database.c();
                        try {
                            boundStatement.c();
                            // Sits after execution inside the try, so an exception from execution
                            // skips it while database.k() below still runs.
                            database.p();
                        } finally {
                            database.k();
                        }
                    } finally {
                        // In the outer finally, so the statement taken with a() goes back to the
                        // same holder even when the database calls or execution throw.
                        sharedStatement.c(boundStatement);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ProgramReminderDaoImpl owner = (ProgramReminderDaoImpl) this.payload;
                    // Identical to kind 0 except that secondaryStatement is the holder used.
                    m4.q_2 sharedStatement = (LibraryStatements) owner.secondaryStatement;
                    m4.n_2 database = (TalbeFenDatabase_Impl) owner.database;
                    r4.i_2 boundStatement = sharedStatement.a();
                    boundStatement.s(1, this.value);
                    try {
                        database.c();
                        try {
                            boundStatement.c();
                            database.p();
                        } finally {
                            database.k();
                        }
                    } finally {
                        sharedStatement.c(boundStatement);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every kind other than 0 and 1, including negative values; the
                    // DAO's statement and database fields are used without further casts.
                    TmdbPosterDaoImpl dao = (TmdbPosterDaoImpl) this.payload;
                    m4.q_2 sharedStatement = dao.statement;
                    m4.n_2 database = dao.database;
                    r4.i_2 boundStatement = sharedStatement.a();
                    boundStatement.s(1, this.value);
                    try {
                        database.c();
                        try {
                            boundStatement.c();
                            database.p();
                        } finally {
                            database.k();
                        }
                    } finally {
                        sharedStatement.c(boundStatement);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
