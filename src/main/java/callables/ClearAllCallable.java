package callables;

import java.util.concurrent.Callable;

/**
 * Runs a DAO statement that takes no arguments in a transaction. Kind 0 clears the programme guide
 * (ProgramReminderDaoImpl), any other kind removes every channel group (ChannelGroupDaoImpl).
 */
public final class ClearAllCallable implements Callable {
    public final int kind;
    public final Object owner;

    public ClearAllCallable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        m4.n_2 database;
        m4.q_2 statementPool;
        if (this.kind == 0) {
            database = ((scope.ProgramReminderDaoImpl) this.owner).database;
            statementPool = ((scope.ProgramReminderDaoImpl) this.owner).clearStatement;
        } else {
            database = ((dao.ChannelGroupDaoImpl) this.owner).database;
            statementPool = ((dao.ChannelGroupDaoImpl) this.owner).deleteAllStatement;
        }
        r4.i_2 statement = statementPool.a();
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
