// Stands in for an R8-merged class (composables.CursorUtil); its Room member is CursorUtil.getColumnIndexOrThrow.
package composables;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        return l0.c_2.O(cursor, name);
    }
}
