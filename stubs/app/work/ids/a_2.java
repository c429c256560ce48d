// Stands in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (obfuscated app.work.ids.a_2): binds an entity to the subclass's SQL and runs it.
package app.work.ids;

public abstract class a_2 extends m4.q_2 {
    public a_2(m4.n_2 database) {
        super(database);
    }

    /** bind(statement, entity) */
    public abstract void e(r4.i_2 statement, Object entity);

    /** insert(entity) */
    public final void g(Object entity) {
        r4.i_2 statement = a();
        try {
            e(statement, entity);
            statement.t();
        } finally {
            c(statement);
        }
    }

    /** insert(entities) */
    public final void f(Iterable entities) {
        r4.i_2 statement = a();
        try {
            for (Object entity : entities) {
                e(statement, entity);
                statement.t();
            }
        } finally {
            c(statement);
        }
    }

    /** handle(entity): runs an UPDATE or DELETE for one entity and gives the rows changed. */
    public final int h(Object entity) {
        r4.i_2 statement = a();
        try {
            e(statement, entity);
            return statement.c();
        } finally {
            c(statement);
        }
    }
}
