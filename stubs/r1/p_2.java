// Stands in for Compose UI's PointerId (r1.p_2): a is its equals-impl0 over two packed ids.
package r1;

public final class p_2 {
    public static boolean a(long id, long other) {
        return id == other;
    }

    private p_2() {
    }
}
