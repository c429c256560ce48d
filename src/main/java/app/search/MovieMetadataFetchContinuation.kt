package app.search

import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.ui.screens.movies.MoviesViewModel

/**
 * Results come back untyped as Any?, so callers must cast them.
 */
suspend fun loadTrailerUrl(viewModel: MoviesViewModel, movie: MovieEntity): Any? {
    return viewModel.fetchTrailerUrl(movie)
}

/**
 * These calls pass only the movie's id and name, not the whole entity.
 */
suspend fun loadCertification(viewModel: MoviesViewModel, movie: MovieEntity): Any? {
    return viewModel.fetchCertificationIfMissing(movie.id, movie.name)
}

suspend fun loadOriginalLanguage(viewModel: MoviesViewModel, movie: MovieEntity): Any? {
    return viewModel.fetchOriginalLanguageIfMissing(movie.id, movie.name)
}

suspend fun loadRtData(viewModel: MoviesViewModel, movie: MovieEntity): Any? {
    return viewModel.fetchRtDataIfMissing(movie.id, movie.name)
}
