/*
 * Wraps one view-model metadata call as a suspend lambda that returns that call's result.
 */
package app.player.state

import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.ui.screens.series.SeriesViewModel

/** Fetches one piece of missing series metadata, picked by [variant]. */
class SeriesMetadataFetcher(
    val viewModel: SeriesViewModel,
    val series: SeriesEntity,
    val variant: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Any variant other than 0 or 1, negatives included, falls through to the trailer fetch,
        // which takes only the series name and not its id.
        return when (variant) {
            0 -> viewModel.fetchCertificationIfMissing(series.id, series.name)
            1 -> viewModel.fetchOriginalLanguageIfMissing(series.id, series.name)
            else -> viewModel.fetchTrailerUrl(series.name)
        }
    }
}
