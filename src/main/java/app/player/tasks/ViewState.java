package app.player.tasks;

/**
 * A state the main screen's content (app.ui.util.ScreenComposables.screenContent, restarted as ScreenContentLambda) is
 * handed. No file in the tree makes it or reads a member of it.
 */
public final class ViewState {
}
