package app.playback;

/** The movie grid's item callback under the name app.search.ContentRowItems gives it (alias of d0.f0_2). */
public interface PosterClickCallback extends d0.f0_2 {
}
