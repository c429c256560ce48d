// Stands in for androidx.room.RoomDatabase: the open database, its transactions, statements and queries on android.database.sqlite.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class RoomDatabase implements db.DatabaseTransaction, m4.DatabaseTransaction, sqlstore.SqlDatabase {
    /** Backing map (the query dispatcher is kept here). */
    public final Map k = new LinkedHashMap();
    /** Query executor. */
    public Executor b = Executors.newCachedThreadPool();
    public q4.c_2 openHelper;
    public m4.j tracker;
    public m4.b_2 config;

    /** Opens: makes the open helper and the invalidation tracker from the configuration. */
    public void init(m4.b_2 configuration) {
        this.config = configuration;
        this.openHelper = createOpenHelper(configuration);
        this.tracker = createInvalidationTracker();
    }

    protected abstract q4.c_2 createOpenHelper(m4.b_2 configuration);

    protected abstract m4.j createInvalidationTracker();

    public r4.b_2 getWritable() {
        return openHelper.getWritableDatabase();
    }

    public m4.j getInvalidationTracker() {
        return tracker;
    }

    public q4.c_2 getOpenHelper() {
        return openHelper;
    }

    public boolean inTransaction() {
        return getWritable().g.inTransaction();
    }

    @Override
    public void beginTransaction() {
        getWritable().g.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        getWritable().g.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        r4.b_2 db = getWritable();
        db.g.endTransaction();
        if (!db.g.inTransaction()) {
            tracker.refresh();
        }
    }

    @Override
    public r4.i_2 compileStatement(String sql) {
        r4.i_2 statement = getWritable().compileStatement(sql);
        statement.owner = this;
        return statement;
    }

    @Override
    public Cursor query(q4.e_2 query) {
        return query(query, null);
    }

    public Cursor query(q4.e_2 query, CancellationSignal signal) {
        return getWritable().query(query, signal);
    }

    public Cursor query(String sql, Object[] args) {
        return getWritable().query(new m4.o_2(sql, args));
    }

    /** Called by a statement after it wrote to a table: observers hear of it now or at the end of the transaction. */
    public void afterWrite(String table) {
        tracker.noteWrite(table);
        if (!getWritable().g.inTransaction()) {
            tracker.refresh();
        }
    }

    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
    }
}
