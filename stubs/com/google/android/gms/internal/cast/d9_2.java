// Stands in for three Compose foundation classes that R8 merged under this name: the lazy layout's
// NearestRangeKeyIndexMap (new d9_2(range, content)), MutableIntervalList (b is addInterval) and the
// pointer-interop filter's dispatch state (a).
package com.google.android.gms.internal.cast;

import java.util.ArrayList;

import kotlin.ranges.IntProgression;

public final class d9_2 {
    /** The pointer-interop filter's state: 2 when the down event was consumed, 3 when it was not. */
    public int a;

    /** NearestRangeKeyIndexMap: the indices around the first visible item, and the content whose keys they map. */
    public final IntProgression range;
    public final Object content;

    /** MutableIntervalList: each interval as {startIndex, size, value}, and the item count so far. */
    public final ArrayList<Object[]> intervals = new ArrayList<>();
    public int size;

    public d9_2(IntProgression range, Object content) {
        this.range = range;
        this.content = content;
    }

    public void b(int size, Object value) {
        if (size == 0) {
            return;
        }
        intervals.add(new Object[] {this.size, size, value});
        this.size += size;
    }
}
