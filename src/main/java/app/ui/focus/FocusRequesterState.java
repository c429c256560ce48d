package app.ui.focus;

/**
 * A state the main screen's content (app.ui.util.ScreenComposables.screenContent, restarted as
 * app.player.tasks.ScreenContentLambda) is handed. No file in the tree makes it or reads a member of it.
 */
public final class FocusRequesterState {
}
