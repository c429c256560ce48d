// Stands in for Coil Compose's original-size resolver (x6.v_2.b).
package x6;

public final class v_2 {
    public static final i7.e_2 b = () -> i7.h_2.c;

    private v_2() {
    }
}
