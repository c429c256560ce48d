// Stands in for Compose foundation's LazyGridMeasuredLineProvider (R8 name c0.r_2): the constraints of an item that takes span slots from startSlot.
package c0;

public final class r_2 {
    /** the cross-axis size of each slot */
    public final int[] a;
    /** the spacing between slots */
    public final int b;
    /** isVertical */
    public final boolean c;

    public r_2(int[] slotSizes, int spacing, boolean isVertical) {
        this.a = slotSizes;
        this.b = spacing;
        this.c = isVertical;
    }

    /** childConstraints(startSlot, span): a fixed cross-axis size, the slots' sizes and the gaps between them. */
    public long c(int startSlot, int span) {
        int size = 0;
        for (int slot = startSlot; slot < startSlot + span; slot++) {
            size += a[slot];
        }
        size = Math.max(0, size + b * (span - 1));
        return c ? q2.a_2.pack(size, size, 0, q2.a_2.INFINITY) : q2.a_2.pack(0, q2.a_2.INFINITY, size, size);
    }
}
