package schema;

import androidx.room.migration.Migration;

import java.util.Set;

/**
 * One step of the chain from version 5 to 38; index tells the steps apart. The steps' own bodies
 * are not in this tree, so each step brings the file to the version-38 schema: it creates the
 * tables that are missing and adds the columns a table lacks (NOT NULL columns get 0 or '').
 */
public class SchemaMigration extends Migration {
    public final int index;

    public SchemaMigration(int startVersion, int endVersion, int index) {
        super(startVersion, endVersion);
        this.index = index;
    }

    @Override
    public void migrate(r4.b_2 db) {
        for (String[] table : DatabaseOpenDelegate.TABLES) {
            Set<String> present = DatabaseOpenDelegate.columns(db, table[0]);
            if (present.isEmpty()) {
                db.execSQL(table[1]);
                continue;
            }
            for (String[] column : DatabaseOpenDelegate.columnDefinitions(table[1])) {
                if (!present.contains(column[0])) {
                    String definition = column[1];
                    if (definition.endsWith("NOT NULL")) {
                        definition += definition.contains(" TEXT ") ? " DEFAULT ''" : " DEFAULT 0";
                    }
                    db.execSQL("ALTER TABLE `" + table[0] + "` ADD COLUMN " + definition);
                }
            }
        }
    }
}
