// Stands in for Compose foundation's LazyGridState (R8 name c0.e0_2): the first visible cell (nothing scrolls).
package c0;

public final class e0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
