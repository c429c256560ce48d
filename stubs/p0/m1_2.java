// Stands in for androidx.compose.runtime.Recomposer (p0.m1_2): its state lock (b), close cause (d) and state flow (r). The stand-in's compositions recompose themselves, so no recomposer drives them.
package p0;

public class m1_2 {
    /** stateLock */
    public final Object b = new Object();
    /** closeCause */
    public Throwable d;
    /** _state */
    public final hb.w0_2 r = new hb.w0_2(k1_2.Inactive);
}
