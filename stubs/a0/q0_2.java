// Stands in for Compose foundation's PaddingNode (R8 name a0.q0_2): start and top in dp and rtlAware, as its placement reads them (nothing measures).
package a0;

public final class q0_2 extends b1.n_2 {
    public float t;
    public float u;
    public boolean x;
}
