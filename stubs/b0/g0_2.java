// Stands in for Compose foundation's LazyListState (R8 name b0.g0_2, alias of androidx.compose.foundation.lazy.LazyListState).
package b0;

public class g0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public g0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem(index) as R8 left it: the position moves at once. */
    public static void k(g0_2 state, int index) {
        state.setFirstVisibleItemIndex(index);
        state.setFirstVisibleItemScrollOffset(0);
    }
}
