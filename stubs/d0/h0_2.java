// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl (R8 name d0.h0_2): the item content factory and the subcompose measure scope it measures in.
package d0;

public final class h0_2 {
    public final a0_2 a;
    public final u1.y0_2 b;

    public h0_2(a0_2 itemContentFactory, u1.y0_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
