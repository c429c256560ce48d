// Stands in for Compose foundation's OffsetNode (R8 name a0.o0_2): x and y in dp and rtlAware, as its placement reads them (nothing measures).
package a0;

public final class o0_2 extends b1.n_2 {
    public float t;
    public float u;
    public boolean v;
}
