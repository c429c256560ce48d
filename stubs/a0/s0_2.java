// Stands in for Compose foundation's PaddingValuesModifier node (R8 name a0.s0_2): its padding values, as its placement reads them (nothing measures).
package a0;

public final class s0_2 extends b1.n_2 {
    public r0_2 t;
}
