package app.player.tasks;

/**
 * An action of the catch-up browser (app.countdown.ComposeDispatchLambda hands two to app.screens.PosterRowHelpers.PosterRow).
 * Nothing in the tree makes or calls one, so it is the no-argument function it is stored as.
 */
public interface RowAction extends kotlin.jvm.functions.Function0 {
}
