// Stands in for androidx.room.RoomDatabase.Builder (obfuscated m4.m_2): a(migrations...) adds migrations, b() builds and opens the generated _Impl.
package m4;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class m_2 {
    public final android.content.Context context;
    public final Class cls;
    public final String name;
    public final List<Migration> migrations = new ArrayList<>();

    public m_2(android.content.Context context, Class cls, String name) {
        this.context = context;
        this.cls = cls;
        this.name = name;
    }

    /** addMigrations */
    public m_2 a(Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    /** build */
    public n_2 b() {
        n_2 database;
        try {
            // Looks up getName() plus _Impl, so a nested class gives Outer$Inner_Impl, where Room
            // looks for Outer_Inner_Impl.
            database = (n_2) Class.forName(cls.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls.getName() + "_Impl", e);
        }
        database.init(new b_2(context, name, q4.c_2::new, migrations));
        return database;
    }
}
