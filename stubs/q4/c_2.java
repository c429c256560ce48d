// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (obfuscated q4.c_2) on android.database.sqlite.SQLiteOpenHelper.
package q4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Unlike FrameworkSQLiteOpenHelper, this stub has onConfigure turn off foreign-key constraints
 * itself instead of calling the callback's onConfigure. Its onDowngrade also goes to
 * callback.onUpgrade, where the library calls the callback's onDowngrade.
 */
public final class c_2 {
    /** SupportSQLiteOpenHelper.Factory: create(configuration) */
    public interface Factory {
        c_2 b(a_2 configuration);
    }

    private final SQLiteOpenHelper helper;
    private final r4.c_2 ref = new r4.c_2(null);

    public c_2(final a_2 configuration) {
        final androidx.recyclerview.widget.d_2 callback = configuration.callback;
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(false);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized r4.b_2 wrap(SQLiteDatabase db) {
        if (ref.a == null || ref.a.g != db) {
            ref.a = new r4.b_2(db);
        }
        return ref.a;
    }

    public r4.b_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    public void close() {
        helper.close();
    }
}
