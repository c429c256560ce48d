// Stands in for Compose foundation's RowColumnMeasureHelperResult (R8 name a0.t0_2): cross-axis size h, end index i, main-axis positions j, as Row/Column placement reads them (nothing measures).
package a0;

public final class t0_2 {
    public int h;
    public int i;
    public int[] j;
}
