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
 * These calls pass only the movie's name and id, not the whole entity: the view model's look-ups take the name first (as
 * the repository's do), so the name is what TMDB and Rotten Tomatoes are searched by.
 */
suspend fun loadCertification(viewModel: MoviesViewModel, movie: MovieEntity): Any? {
    return viewModel.fetchCertificationIfMissing(movie.name, movie.id)
}

suspend fun loadOriginalLanguage(viewModel: MoviesViewModel, movie: MovieEntity): Any? {
    return viewModel.fetchOriginalLanguageIfMissing(movie.name, movie.id)
}

suspend fun loadRtData(viewModel: MoviesViewModel, movie: MovieEntity): Any? {
    return viewModel.fetchRtDataIfMissing(movie.name, movie.id)
}

/**
 * The movie browse screen's look-ups for its details dialog, built per kind as MovieBrowseContent
 * builds them: 0 trailer, 1 certification, 2 original language, 3 Rotten Tomatoes (the order of
 * the search screen's MovieDetailFetcher).
 */
class MovieMetadataFetchContinuation(
    private val viewModel: MoviesViewModel,
    private val movie: MovieEntity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> loadTrailerUrl(viewModel, movie)
        1 -> loadCertification(viewModel, movie)
        2 -> loadOriginalLanguage(viewModel, movie)
        else -> loadRtData(viewModel, movie)
    }
}
