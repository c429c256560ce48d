// Stands in for Compose foundation's RowColumnMeasurePolicy: what a Row or Column keeps on its node (nothing measures).
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy implements u1.h0_2 {
    public final boolean horizontal;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean horizontal, Object arrangement, Object alignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
