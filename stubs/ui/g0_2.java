// Stands in for Compose foundation's LazyListState under the name ui.g0_2 (alias of b0.g0_2): f is the immediate scroll to an item, as b0.g0_2.k.
package ui;

public class g0_2 extends b0.g0_2 {
    public g0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** requestScrollToItem(index): the position moves at once. */
    public static void f(g0_2 state, int index) {
        k(state, index);
    }
}
