package app.player.tasks;

/**
 * A callback of the catch-up browser (app.countdown.ComposeDispatchLambda hands one to app.screens.PosterRowHelpers.PosterRow).
 * Nothing in the tree makes or calls one, so it is only the function type it is stored as.
 */
public interface RowCallback extends kotlin.Function {
}
