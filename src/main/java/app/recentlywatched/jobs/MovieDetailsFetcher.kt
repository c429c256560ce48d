/*
 * Thin wrappers that pass a MovieEntity's id and name to the view model's matching fetch calls, so
 * callers need only the entity.
 */
package app.recentlywatched.jobs

import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.ui.screens.recentlywatched.RecentlyWatchedViewModel

suspend fun RecentlyWatchedViewModel.fetchMovieCertificationFor(movie: MovieEntity) =
    fetchMovieCertification(movie.id, movie.name)

suspend fun RecentlyWatchedViewModel.fetchMovieOriginalLanguageFor(movie: MovieEntity) =
    fetchMovieOriginalLanguage(movie.id, movie.name)

suspend fun RecentlyWatchedViewModel.fetchMovieRtDataFor(movie: MovieEntity) =
    fetchMovieRtData(movie.id, movie.name)

/**
 * Unlike the other wrappers, this one passes the whole entity on.
 */
suspend fun RecentlyWatchedViewModel.fetchMovieTrailerUrlFor(movie: MovieEntity) =
    fetchMovieTrailerUrl(movie)
