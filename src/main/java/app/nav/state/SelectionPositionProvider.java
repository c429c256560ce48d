/*
 * Adapts a j0.d0_2 state to j0.j by reporting the position of either the start or the end
 * selection handle, whichever was chosen at construction.
 */
package app.nav.state;

public final class SelectionPositionProvider implements j0.j {
    public final boolean isStart;
    public final j0.d0_2 state;

    public SelectionPositionProvider(j0.d0_2 state, boolean isStart) {
        this.state = state;
        this.isStart = isStart;
    }

    @Override
    public final long getOffset() {
        return this.state.getHandlePosition(this.isStart);
    }
}
