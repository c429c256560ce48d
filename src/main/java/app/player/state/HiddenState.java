package app.player.state;

/**
 * Stateless VisibilityState marker. Use the shared INSTANCE rather than new objects.
 */
public final class HiddenState extends VisibilityState {
    public static final HiddenState INSTANCE = new HiddenState();
}
