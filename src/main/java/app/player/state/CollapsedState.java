/*
 * One shared collapsed VisibilityState value, used through its single INSTANCE.
 */
package app.player.state;

public final class CollapsedState extends VisibilityState {
    public static final CollapsedState INSTANCE = new CollapsedState();
}
