// Stands in for an R8-merged class (l0.c_2); its Room members: O is CursorUtil.getColumnIndexOrThrow, L/K CoroutinesRoom.execute (in a transaction / a read), I CoroutinesRoom.createFlow; P a material icon and e Constraints(maxWidth, maxHeight) (Compose, cui).
package l0;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class c_2 {
    private c_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int O(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }

    /** CoroutinesRoom.execute(db, true, callable) */
    public static Object L(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** CoroutinesRoom.execute(db, false, signal, callable) */
    public static Object K(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, callable, continuation);
    }

    /** CoroutinesRoom.createFlow(db, false, tables, callable) */
    public static Flow I(RoomDatabase db, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(db, tableNames, callable);
    }

    // Compose (cui): a material icon R8 put here.
    public static androidx.compose.ui.graphics.vector.ImageVector P() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Folder");
    }

    /** Constraints$default(maxWidth, maxHeight): mask bit 1 leaves maxWidth and bit 3 maxHeight at Infinity; the minimums are 0. */
    public static long e(int maxWidth, int maxHeight, int mask) {
        return q2.a_2.pack(0, (mask & 2) != 0 ? q2.a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? q2.a_2.INFINITY : maxHeight);
    }
}
