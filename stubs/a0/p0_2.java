// Stands in for Compose foundation's OffsetPxNode (R8 name a0.p0_2): the offset lambda and rtlAware, as its placement reads them (nothing measures).
package a0;

public final class p0_2 extends b1.n_2 {
    public kotlin.jvm.functions.Function1 t;
    public boolean u;
}
