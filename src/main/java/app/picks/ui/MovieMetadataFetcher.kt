/*
 * Wraps one of four suspend movie metadata lookups on PicksViewModel behind a callable. An integer
 * picks the lookup, and the result comes back untyped.
 */
package app.picks.ui

import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.ui.screens.picks.PicksViewModel

/**
 * Fetches one piece of movie metadata, selected by [branch].
 */
class MovieMetadataFetcher(
    private val picksViewModel: PicksViewModel,
    private val movie: MovieEntity,
    private val branch: Int,
) {
    /**
     * Branches 0 to 2 pass the id and name. Any other value, including negatives, falls through to
     * the trailer lookup, which takes the whole entity.
     */
    suspend operator fun invoke(): Any? {
        return when (branch) {
            0 -> picksViewModel.fetchMovieCertification(movie.id, movie.name)
            1 -> picksViewModel.fetchMovieOriginalLanguage(movie.id, movie.name)
            2 -> picksViewModel.fetchMovieRtData(movie.id, movie.name)
            else -> picksViewModel.fetchMovieTrailerUrl(movie)
        }
    }
}
