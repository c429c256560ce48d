/*
 * Runs one of three statements held by a ProfileDaoImpl, binding the key string at placeholder 1
 * and executing it between the owner database's c(), p() and k() calls. The selector fixed at
 * construction chooses the statement: 0 runs clearFiltersStatement, 1 runs setDefaultStatement,
 * and any other value, negatives included, runs deleteProfileStatement. Each branch hands its
 * statement back to the pool it came from once it is done.
 */
package dao;

import java.util.concurrent.Callable;

public final class KeyedClearTask implements Callable {
    // Picks which shared statement the task runs.
    public final int selector;
    /**
     * Supplies both the statement pools and the database; its fields are read when call() runs,
     * not in the constructor.
     */
    public final ProfileDaoImpl owner;
    /**
     * Bound at placeholder 1 of whichever statement runs, and reused unchanged on every call().
     */
    public final String key;

    public KeyedClearTask(ProfileDaoImpl profileDaoImpl, String str, int i) {
        this.selector = i;
        this.owner = profileDaoImpl;
        this.key = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.selector) {
            case 0:
                m4.q_2 statementPool = this.owner.clearFiltersStatement;
                m4.n_2 databaseTransaction = this.owner.database;
                String str = this.key;
                r4.i_2 acquire = statementPool.a();
                acquire.f(1, str);
                try {
                    databaseTransaction.c();
                    try {
                        acquire.c();
                        // Reached only when the statement's c() returns normally; if that throws,
                        // p() is skipped, k() in the inner finally still runs, and the outer
                        // finally still gives the statement to statementPool.c().
                        databaseTransaction.p();
                        return ga.m_2.a;
                    } finally {
                        databaseTransaction.k();
                    }
                } finally {
                    statementPool.c(acquire);
                }
            // Same sequence as case 0, against setDefaultStatement.
            case 1:
                m4.q_2 statementPool2 = this.owner.setDefaultStatement;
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
            // Every selector other than 0 and 1 lands here.
            default:
                m4.q_2 statementPool3 = this.owner.deleteProfileStatement;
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
        }
    }
}
