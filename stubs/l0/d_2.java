// Stands in for an R8-merged class (l0.d_2); e is Compose UI's Key(nativeKeyCode).
package l0;

public final class d_2 {
    private d_2() {
    }

    /** Key(nativeKeyCode). */
    public static long e(int nativeKeyCode) {
        return p1.a_2.key(nativeKeyCode);
    }
}
