/*
 * Wraps one movie look-up as a suspending function object whose invoke runs a single
 * SearchViewModel fetch chosen by the kind code and returns its result as Any?. Only the trailer
 * fetch gets the whole entity; the others get its id and name.
 */
package app.person

import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.ui.screens.search.SearchViewModel
import kotlin.coroutines.Continuation

/** Fetches movie detail data through the search view model; invoked, kind picks the look-up: 0 trailer, 1 certification, 2 original language, 3 Rotten Tomatoes. */
class MovieDetailFetcher(
    private val viewModel: SearchViewModel,
    private val movieEntity: MovieEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    /**
     * Kind values above 2 or below 0 fall to the Rotten Tomatoes fetch.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> fetchTrailerUrl()
        1 -> fetchCertification()
        2 -> fetchOriginalLanguage()
        else -> fetchRtData()
    }

    suspend fun fetchTrailerUrl() = viewModel.fetchMovieTrailerUrl(movieEntity)

    suspend fun fetchCertification() =
        viewModel.fetchMovieCertification(movieEntity.id, movieEntity.name)

    suspend fun fetchOriginalLanguage() =
        viewModel.fetchMovieOriginalLanguage(movieEntity.id, movieEntity.name)

    suspend fun fetchRtData() = viewModel.fetchMovieRtData(movieEntity.id, movieEntity.name)
}
