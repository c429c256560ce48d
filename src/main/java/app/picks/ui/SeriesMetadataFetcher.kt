/*
 * Wraps one of three suspend series metadata lookups on PicksViewModel behind a callable. An
 * integer picks the lookup, and the result comes back untyped.
 */
package app.picks.ui

import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.ui.screens.picks.PicksViewModel

/**
 * Fetches one piece of series metadata, selected by [branch].
 */
class SeriesMetadataFetcher(
    private val picksViewModel: PicksViewModel,
    private val series: SeriesEntity,
    private val branch: Int,
) {
    suspend operator fun invoke(): Any? {
        return when (branch) {
            // Branches 0 and 1 pass the id and name. Any other value calls the trailer lookup with
            // the name only.
            0 -> picksViewModel.fetchSeriesCertification(series.id, series.name)
            1 -> picksViewModel.fetchSeriesOriginalLanguage(series.id, series.name)
            else -> picksViewModel.fetchSeriesTrailerUrl(series.name)
        }
    }
}
