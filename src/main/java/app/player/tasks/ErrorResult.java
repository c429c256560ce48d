package app.player.tasks;

/**
 * A section of the main screen's rail: the routes the shell switches between.
 */
public interface ErrorResult extends Route {
}
