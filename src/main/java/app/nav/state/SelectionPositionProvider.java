package app.nav.state;

/**
 * Reads the handle position from the state on every call, so it always follows the current
 * selection rather than a snapshot.
 */
public final class SelectionPositionProvider implements OffsetProvider {
    public final boolean isStart;
    public final TextSelectionState state;

    public SelectionPositionProvider(TextSelectionState state, boolean isStart) {
        this.state = state;
        this.isStart = isStart;
    }

    @Override
    public final long getOffset() {
        return this.state.getHandlePosition(this.isStart);
    }
}
