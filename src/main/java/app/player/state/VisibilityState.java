package app.player.state;

/**
 * The visibility a panel is in: Shown, Hidden, Expanded, Collapsed or Empty, each a singleton
 * subclass compared by identity.
 */
public abstract class VisibilityState {
}
