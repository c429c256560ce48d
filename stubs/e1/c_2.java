// Stands in for Compose UI's CacheDrawModifierNodeImpl (R8 name e1.c_2): v is the drawWithCache block, run with a CacheDrawScope.
package e1;

public final class c_2 extends b1.n_2 {
    /** block */
    public kotlin.jvm.functions.Function1 v;

    public c_2(kotlin.jvm.functions.Function1 block) {
        this.v = block;
    }

    /** size: nothing lays out here, so the node's size is Size.Zero. */
    public long e() {
        return 0L;
    }
}
