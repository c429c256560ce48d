// Stands in for Compose foundation's LazyGridState (R8 name c0.e0_2): the first visible cell, moved by f (scrollToItem).
package c0;

public final class e0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem(state, index) as R8 left it (ReleaseHandleJob): the first visible cell moves at once. */
    public static void f(e0_2 state, int index) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
    }
}
