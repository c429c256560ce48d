// Stands in for an R8-merged class (l0.d_2); e is Compose UI's Key(nativeKeyCode), d DpSize(width, height).
package l0;

public final class d_2 {
    private d_2() {
    }

    /** Key(nativeKeyCode). */
    public static long e(int nativeKeyCode) {
        return p1.a_2.key(nativeKeyCode);
    }

    /** DpSize(width, height): the two dp floats packed as q2.g_2 reads them. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Room: DBUtil.query(db, query, false, null). */
    public static android.database.Cursor H(m4.n_2 db, q4.e_2 query) {
        return db.n(query);
    }

    /** Room: the database's query dispatcher, on its query executor. */
    public static kotlinx.coroutines.CoroutineDispatcher z(androidx.room.RoomDatabase db) {
        return kotlinx.coroutines.ExecutorsKt.from(db.b);
    }
}
