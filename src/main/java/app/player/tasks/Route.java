package app.player.tasks;

/**
 * A destination of the main screen or the settings menu. Each one is a singleton object.
 */
public interface Route {
}
