package app.player.tasks;

/**
 * A route tab's callbacks (ChannelRowContent kind 1: kind 0 its Down callback, kind 1 its select
 * callback), built from the row's action, the selection callback, the tab's route and the row's
 * ShellActions. Their bodies are not in the tree: the plainest select and Down are written.
 */
public final class ChannelRowCallback extends ua.l_2 implements ta.a_2 {
    public final WatchlistActionLambda rowAction;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Route route;
    public final ShellActions shellActions;
    public final int kind;

    public ChannelRowCallback(WatchlistActionLambda rowAction, kotlin.jvm.functions.Function1 onSelect, Route route,
            ShellActions shellActions, int kind) {
        super(0);
        this.rowAction = rowAction;
        this.onSelect = onSelect;
        this.route = route;
        this.shellActions = shellActions;
        this.kind = kind;
    }

    /** The select callback hands its tab's route to the selection callback; the Down callback runs the row's ShellActions. */
    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            return this.onSelect.invoke(this.route);
        }
        return this.shellActions.invoke();
    }
}
