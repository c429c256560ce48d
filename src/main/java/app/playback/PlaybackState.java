package app.playback;

/** The movie grid's item callback under the name the grid's builders (MoviesGridBuilderLambda, GridSectionItemsLambda) give it (alias of d0.f0_2). */
public interface PlaybackState extends PosterClickCallback {
}
