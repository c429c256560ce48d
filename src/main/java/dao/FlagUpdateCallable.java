/*
 * Runs a single-row write for one of two DAO owners. call() casts target according to kind and
 * takes a statement from that owner's pool with a(). It binds flag and then id, and runs the
 * statement between database.c() and database.p(), with database.k() in a finally block. An outer
 * finally passes the statement back to the pool's c() on every exit, and a successful call returns
 * ga.m_2.a. The fields are final, so an instance can be called again, and each call draws its own
 * statement from a().
 */
package dao;

import app.search.SeriesDaoImpl;
import catalog.PlaylistDaoImpl;

import java.util.concurrent.Callable;

/**
 * Binds a boolean flag and an id into a pooled statement and runs it. Kind 0 takes the pool and
 * database from a PlaylistDaoImpl, and any other kind takes them from a SeriesDaoImpl.
 */
public final class FlagUpdateCallable implements Callable {
    /**
     * Chooses the owner type in call(). A target whose class does not match the chosen cast fails
     * with ClassCastException before anything is bound.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final String id;

    public FlagUpdateCallable(int kind, Object target, String id, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                PlaylistDaoImpl databaseHandle = (PlaylistDaoImpl) this.target;
                m4.q_2 statementPool = (LibraryStatements) databaseHandle.flagStatement;
                m4.n_2 database = (m4.n_2) databaseHandle.db;
                r4.i_2 statement = statementPool.a();
                // Index 1 receives the flag as a number, so true becomes 1 and false becomes 0.
                // Index 2 receives the id.
                statement.s(1, this.flag ? 1L : 0L);
                statement.f(2, this.id);
                try {
                    database.c();
                    try {
                        statement.c();
                        database.p();
                        return ga.m_2.a;
                    } finally {
                        // Runs after p() on success and also when the statement's c() or p()
                        // throws, so every database.c() that returns normally is followed by one
                        // k().
                        database.k();
                    }
                } finally {
                    statementPool.c(statement);
                }
            }
            default: {
                // Same steps as case 0, but the pool comes from resourceHandle and the database
                // from the database field.
                SeriesDaoImpl seriesDaoImpl = (SeriesDaoImpl) this.target;
                m4.q_2 statementPool = (LibraryStatements) seriesDaoImpl.resourceHandle;
                m4.n_2 database = (m4.n_2) seriesDaoImpl.database;
                r4.i_2 statement = statementPool.a();
                statement.s(1, this.flag ? 1L : 0L);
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
                    statementPool.c(statement);
                }
            }
        }
    }
}
