// Stands in for Coil Compose's LocalImageLoader (x6.u_2.a): no loader is provided unless a caller provides one.
package x6;

public final class u_2 {
    public static final p0.CompositionLocalKey a = new p0.CompositionLocalKey(null);

    private u_2() {
    }
}
