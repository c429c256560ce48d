package screens;

/**
 * A value the series grid's factory (app.player.state.GridViewFactory) hands to its callbacks,
 * where the movie grid hands its snackbar host. Nothing in the tree builds one or reads a member of
 * it, so it carries none.
 */
public final class PlaybackRepository {
}
