// Stands in for Compose UI's ScrollObservationScope (x1.z1_2): g the semantics node id, i/j the last scroll values seen, k/l the horizontal and vertical axis ranges.
package x1;

import androidx.compose.ui.semantics.ScrollAxisRange;

public final class z1_2 {
    /** semanticsNodeId */
    public final int g;
    /** oldXValue */
    public Float i;
    /** oldYValue */
    public Float j;
    /** horizontalScrollAxisRange */
    public ScrollAxisRange k;
    /** verticalScrollAxisRange */
    public ScrollAxisRange l;

    public z1_2(int g) {
        this.g = g;
    }
}
