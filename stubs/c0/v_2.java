// Stands in for Compose foundation's LazyGridMeasuredItem (R8 name c0.v_2): an item's placeables and where its line puts them.
package c0;

import java.util.List;

public final class v_2 {
    /** key */
    public Object b;
    /** placeables */
    public List g;
    /** visualOffset (packed IntOffset) */
    public long h;
    /** animator */
    public b0.l_2 j;
    /** mainAxisLayoutSize; Integer.MIN_VALUE until position() */
    public int m = Integer.MIN_VALUE;
    /** minMainAxisOffset */
    public int n;
    /** maxMainAxisOffset */
    public int o;
    /** offset (packed IntOffset) */
    public long q;
    /** isVertical */
    public boolean r = true;

    /** mainAxis of a packed IntOffset: y when vertical, else x */
    public int a(long offset) {
        return r ? (int) (offset & 0xffffffffL) : (int) (offset >> 32);
    }
}
