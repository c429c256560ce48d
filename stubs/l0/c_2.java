// Stands in for an R8-merged class (l0.c_2); its Room members: O is CursorUtil.getColumnIndexOrThrow, L/K CoroutinesRoom.execute (in a transaction / a read), I CoroutinesRoom.createFlow.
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
}
