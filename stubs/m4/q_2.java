// Stands in for androidx.room.SharedSQLiteStatement (obfuscated m4.q_2): one compiled statement per subclass's SQL, reused while not in use.
package m4;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class q_2 implements db.StatementPool {
    public final n_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile r4.i_2 statement;

    public q_2(n_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String b();

    /** acquire */
    public r4.i_2 a() {
        // Skips Room's assertNotMainThread check, so acquiring on the main thread does not throw
        // here.
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(b());
            }
            return statement;
        }
        return database.compileStatement(b());
    }

    /** release */
    public void c(r4.i_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }

    @Override
    public r4.i_2 acquire() {
        return a();
    }

    @Override
    public void release(androidx.sqlite.db.SupportSQLiteStatement released) {
        if (released instanceof r4.i_2) {
            c((r4.i_2) released);
        }
    }
}
