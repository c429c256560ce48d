package app.player.state;

/**
 * Stateless VisibilityState marker. Refer to it only through INSTANCE.
 */
public final class EmptyState extends VisibilityState {
    public static final EmptyState INSTANCE = new EmptyState();
}
