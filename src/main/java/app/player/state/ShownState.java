/*
 * One shared shown VisibilityState value, used through its single INSTANCE.
 */
package app.player.state;

public final class ShownState extends VisibilityState {
    public static final ShownState INSTANCE = new ShownState();
}
