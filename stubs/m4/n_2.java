// Stands in for androidx.room.RoomDatabase (obfuscated m4.n_2): the short member names the code calls, handed on to the real-named ones.
package m4;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class n_2 extends androidx.room.RoomDatabase {
    /** createOpenHelper */
    public abstract q4.c_2 f(b_2 configuration);

    /** createInvalidationTracker */
    public abstract j e();

    /** getAutoMigrations */
    public abstract List g(Map autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set i();

    /** getRequiredTypeConverters */
    public abstract Map j();

    @Override
    protected final q4.c_2 createOpenHelper(b_2 configuration) {
        return f(configuration);
    }

    @Override
    protected final j createInvalidationTracker() {
        return e();
    }

    /** beginTransaction */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public void p() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public void k() {
        endTransaction();
    }

    /** compileStatement */
    public r4.i_2 d(String sql) {
        return compileStatement(sql);
    }

    /** query */
    public android.database.Cursor n(q4.e_2 query) {
        return query(query);
    }
}
