// Stands in for Compose foundation's BoxMeasurePolicy (R8 name a0.s_2): what a Box keeps on its node (nothing measures).
package a0;

public final class s_2 implements u1.h0_2 {
    public final androidx.compose.ui.Alignment a;
    public final boolean b;

    public s_2(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
