// Stands in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration (R8 name c0.z_2): a line's first item and its items' spans.
package c0;

import java.util.List;

public final class z_2 {
    /** firstItemIndex */
    public final int h;
    /** spans (GridItemSpan values) */
    public final List i;

    public z_2(int firstItemIndex, List spans) {
        this.h = firstItemIndex;
        this.i = spans;
    }
}
