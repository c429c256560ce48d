// Stands in for Compose foundation's LazyGridState (R8 name c0.e0_2): the first visible cell, moved by f (scrollToItem).
package c0;

public final class e0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** scrollPosition (crt): f is the range of items near the first visible one. */
    public final ScrollPosition a = new ScrollPosition();

    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        a.update(firstVisibleItemIndex);
    }

    /** scrollToItem(state, index) as R8 left it (ReleaseHandleJob): the first visible cell moves at once. */
    public static void f(e0_2 state, int index) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
        state.a.update(index);
    }

    /** LazyGridScrollPosition (crt): f is the nearest-range state (a sliding window of 30 items and 100 more either side, as the library keeps it). */
    public static final class ScrollPosition {
        public final p0.b1_2 f = p0.q_2.O(new ab.d_2(0, 0, 1));

        void update(int firstVisible) {
            int windowStart = firstVisible / 30 * 30;
            f.setValue(new ab.d_2(Math.max(0, windowStart - 100), windowStart + 30 + 100 - 1, 1));
        }
    }
}
