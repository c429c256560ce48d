// Stands in for an R8-merged class (l0.c_2); its Room members: O is CursorUtil.getColumnIndexOrThrow, L/K CoroutinesRoom.execute (in a transaction / a read), I CoroutinesRoom.createFlow; P a material icon and e Constraints(maxWidth, maxHeight) (Compose, cui); s the settings screens' label/value row (cui).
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

    /**
     * The settings screens' information row (also called as widgets.SettingsRows.InfoRow): the label on the left, the
     * value on the right in valueColor. Bit 4 of defaults leaves valueColor to the scheme's onSurface.
     */
    public static void s(String label, String value, long valueColor, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1268453113);
        n0.u0_2 colors = n0.d1_2.v(c);
        e2.y style = n0.d1_2.y(c).k;
        long color = (defaults & 4) != 0 ? colors.q : valueColor;
        kotlin.jvm.functions.Function2 content = (Object rc, Object ch) -> {
            n0.t6_2.b(label, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, (p0.l_2) rc, 0, 0, 65530);
            n0.t6_2.b(value, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, (p0.l_2) rc, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        };
        u1.u0_2.a(content, androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f), a0.x0_2.a(a0.h_2.e, b1.b_2.q, c), c, "kind", "Row");
        c.r(false);
    }
}
