// Stands in for androidx.room.RoomOpenHelper (obfuscated androidx.recyclerview.widget.d_2): creates, migrates and checks the schema through the delegate.
package androidx.recyclerview.widget;

import androidx.room.migration.Migration;

import java.util.List;

public class d_2 {
    /** RoomOpenHelper.Delegate: the generated schema code. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(r4.b_2 db);

        public abstract void dropAllTables(r4.b_2 db);

        public void onCreate(r4.b_2 db) {
        }

        public void onOpen(r4.b_2 db) {
        }

        /** Returns null when the schema is valid, else what is wrong. */
        public String validateMigration(r4.b_2 db) {
            return null;
        }
    }

    public final m4.b_2 configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;
    public final int version;

    public d_2(m4.b_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
        this.version = delegate.version;
    }

    public void onCreate(r4.b_2 db) {
        delegate.createAllTables(db);
        writeIdentity(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(r4.b_2 db, int oldVersion, int newVersion) {
        List<Migration> steps = oldVersion < newVersion ? configuration.path(oldVersion, newVersion) : null;
        if (steps == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
        // No onPreMigrate or onPostMigrate hook runs around the steps, unlike the library's open
        // helper.
        for (Migration step : steps) {
            step.migrate(db);
        }
        String invalid = delegate.validateMigration(db);
        if (invalid != null) {
            throw new IllegalStateException("Migration didn't properly handle: " + invalid);
        }
        writeIdentity(db);
    }

    public void onOpen(r4.b_2 db) {
        android.database.Cursor cursor = db.D("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            // An empty room_master_table passes this check here; the library reads a missing row
            // as a null hash and throws.
            if (cursor.moveToFirst()) {
                String stored = cursor.getString(0);
                if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
                }
            }
        } finally {
            cursor.close();
        }
        delegate.onOpen(db);
    }

    private void writeIdentity(r4.b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }
}
