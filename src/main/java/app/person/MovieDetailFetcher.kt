package app.person

import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.ui.screens.search.SearchViewModel

/** Fetches movie detail data through the search view model. */
class MovieDetailFetcher(
    private val viewModel: SearchViewModel,
    private val movieEntity: MovieEntity,
) {
    /**
     * The trailer lookup receives the whole entity, while the other lookups get only its id and
     * name.
     */
    suspend fun fetchTrailerUrl() = viewModel.fetchMovieTrailerUrl(movieEntity)

    suspend fun fetchCertification() =
        viewModel.fetchMovieCertification(movieEntity.id, movieEntity.name)

    suspend fun fetchOriginalLanguage() =
        viewModel.fetchMovieOriginalLanguage(movieEntity.id, movieEntity.name)

    suspend fun fetchRtData() = viewModel.fetchMovieRtData(movieEntity.id, movieEntity.name)
}
