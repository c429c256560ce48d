// Stands in for androidx.room.util.CursorUtil under the code's name sqlutil.CursorColumns.
package sqlutil;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOf(android.database.Cursor cursor, String name) {
        return l0.c_2.O(cursor, name);
    }
}
