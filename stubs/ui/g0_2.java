// Stands in for Compose foundation's LazyListState under the name ui.g0_2 (alias): f is requestScrollToItem with its default offset.
package ui;

public class g0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public g0_2() {
        super(0, 0);
    }

    /** requestScrollToItem(index, scrollOffset = 0): the list is put at the item at once. */
    public static void f(g0_2 state, int index) {
        state.setFirstVisibleItemIndex(index);
        state.setFirstVisibleItemScrollOffset(0);
    }
}
