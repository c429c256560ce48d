/*
 * Writes an integer value and an id into a statement taken from the handle's progressStatement
 * pool, and runs it against the handle's db. The calls follow the same order as the flag update:
 * database c(), statement c(), database p(), then k() in a finally block, and the call returns
 * ga.m_2.a.
 */
package dao;

import catalog.PlaylistDaoImpl;

import java.util.concurrent.Callable;

public final class ProgressUpdateCallable implements Callable {
    public final PlaylistDaoImpl handle;
    public final String id;
    public final int value;

    public ProgressUpdateCallable(PlaylistDaoImpl databaseHandle, int value, String id) {
        this.handle = databaseHandle;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object call() {
        m4.q_2 statementPool = (LibraryStatements) this.handle.progressStatement;
        m4.n_2 database = (m4.n_2) this.handle.db;
        r4.i_2 statement = statementPool.a();
        // The int widens to long for index 1, so 42 becomes 42L. The id goes to index 2.
        statement.s(1, (long) this.value);
        statement.f(2, this.id);
        try {
            database.c();
            try {
                statement.c();
                database.p();
                return ga.m_2.a;
            } finally {
                database.k();
            }
        } finally {
            // Passes the statement back to the pool even when a database call throws.
            statementPool.c(statement);
        }
    }
}
