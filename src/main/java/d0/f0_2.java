package d0;

/**
 * The movie grid's item callback (R8 name; c is its invoke): a movie's stream URL, id and name, as
 * app.search.StorageItemClick hands them on. The screens that pass one in (the movie grid wa.a_2.c
 * and its rows) are not in the tree, so nothing implements it here. app.playback.PosterClickCallback
 * and app.playback.PlaybackState are its other names.
 */
public interface f0_2 extends ta.f_2 {
}
