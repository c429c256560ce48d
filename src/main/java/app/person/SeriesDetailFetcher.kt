package app.person

import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.ui.screens.search.SearchViewModel

/** Fetches series detail data through the search view model. */
class SeriesDetailFetcher(
    private val viewModel: SearchViewModel,
    private val seriesEntity: SeriesEntity,
) {
    suspend fun fetchCertification() =
        viewModel.fetchSeriesCertification(seriesEntity.id, seriesEntity.name)
    
    suspend fun fetchOriginalLanguage() =
        viewModel.fetchSeriesOriginalLanguage(seriesEntity.id, seriesEntity.name)
    
    /**
     * Unlike the other series lookups, the trailer lookup receives only the series name, not its
     * id.
     */
    suspend fun fetchTrailerUrl() = viewModel.fetchSeriesTrailerUrl(seriesEntity.name)
}
