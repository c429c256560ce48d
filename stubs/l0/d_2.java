// Stands in for an R8-merged class (l0.d_2); e is Compose UI's Key(nativeKeyCode), d DpSize(width, height); b, c, a_3 material icons' caches.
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

    /**
     * A settings option restarted as app.ui.compose.ComposeContentLambda2 kind 27 (nothing else calls it; its body is
     * not in the tree): the option's title over its description.
     */
    public static void a(r6.i0_2 option, r6.e1_2 owner, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1062311224);
        n0.t6_2.b(option.a, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        n0.t6_2.b(option.b, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        c.r(false);
    }

    /**
     * A settings option restarted as app.ui.compose.ComposeContentLambda2's last kind (nothing else calls it; its body
     * is not in the tree): the option's title over its description.
     */
    public static void f(r6.i0_2 option, r6.e1_2 owner, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1062311225);
        n0.t6_2.b(option.a, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        n0.t6_2.b(option.b, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        c.r(false);
    }

    /** Material icons' caches (Filled.VerticalAlignTop, Filled.ZoomOutMap, Filled.Subtitles), built by their first user. */
    public static l1.f_2 b;
    public static l1.f_2 c;
    public static l1.f_2 a_3;
}
