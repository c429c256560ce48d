/*
 * Wraps one series look-up as a suspending function object; invoke runs a single SearchViewModel
 * fetch picked by kind, and the codes differ from the movie fetcher's, where 0 means trailer.
 */
package app.person

import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.ui.screens.search.SearchViewModel
import kotlin.coroutines.Continuation

/** Fetches series detail data through the search view model; invoked, kind picks the look-up: 0 certification, 1 original language, 2 trailer. */
class SeriesDetailFetcher(
    private val viewModel: SearchViewModel,
    private val seriesEntity: SeriesEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    /**
     * Any kind outside 0 and 1 selects the trailer fetch.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> fetchCertification()
        1 -> fetchOriginalLanguage()
        else -> fetchTrailerUrl()
    }

    suspend fun fetchCertification() =
        viewModel.fetchSeriesCertification(seriesEntity.id, seriesEntity.name)
    
    suspend fun fetchOriginalLanguage() =
        viewModel.fetchSeriesOriginalLanguage(seriesEntity.id, seriesEntity.name)
    
    /**
     * The trailer look-up takes only the series name, not its id.
     */
    suspend fun fetchTrailerUrl() = viewModel.fetchSeriesTrailerUrl(seriesEntity.name)
}
