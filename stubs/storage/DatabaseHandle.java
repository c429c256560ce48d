// Stands in for androidx.room.RoomDatabase under the code's name storage.DatabaseHandle (implemented by androidx.room.RoomDatabase).
package storage;

public interface DatabaseHandle {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    r4.i_2 compileStatement(String sql);

    android.database.Cursor query(q4.e_2 query);
}
