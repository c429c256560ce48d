// Stands in for Compose foundation's GridCells.Adaptive (R8 name c0.a_2): as many columns as fit cells of at least minSize dp.
package c0;

public final class a_2 implements c_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }

    @Override
    public int columns() {
        return 1;
    }

    @Override
    public java.util.List a(q2.b_2 density, int availableSize, int spacing) {
        int count = Math.max((availableSize + spacing) / (density.S(a) + spacing), 1);
        return c_2.sizes(availableSize, count, spacing);
    }
}
