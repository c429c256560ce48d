package media;

/**
 * The value the series browse screen (app.player.state.SeriesBrowseScreen.renderContent) takes third.
 * Nothing in the tree builds one or reads a member of it.
 */
public interface SeriesData {
}
