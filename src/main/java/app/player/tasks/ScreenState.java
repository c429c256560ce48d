package app.player.tasks;

/**
 * A state the main screen's content (g8.g_2.S, restarted as MainContentBinder) is handed. No file in the tree makes it
 * or reads a member of it.
 */
public final class ScreenState {
}
