// Stands in for Compose foundation's ScrollingLayoutElement: verticalScroll/horizontalScroll, which keep their ScrollState on the node.
package androidx.compose.foundation;

public final class ScrollingElement implements b1.o_2 {
    public final ScrollState state;
    public final boolean isVertical;

    public ScrollingElement(ScrollState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public String toString() {
        return isVertical ? "verticalScroll" : "horizontalScroll";
    }
}
