package app.player.state;

public final class ExpandedState extends VisibilityState {
    public static final ExpandedState INSTANCE = new ExpandedState();
}
