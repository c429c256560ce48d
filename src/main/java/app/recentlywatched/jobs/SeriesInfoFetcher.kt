/*
 * Defers one of three series lookups on the view model until the suspend function is invoked: kind
 * 0 fetches the certification and 1 the original language, both by id and name, and any other kind
 * fetches the trailer URL by name alone.
 */
package app.recentlywatched.jobs

import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.ui.screens.recentlywatched.RecentlyWatchedViewModel

class SeriesInfoFetcher(
    private val viewModel: RecentlyWatchedViewModel,
    private val series: SeriesEntity,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> viewModel.fetchSeriesCertification(series.id, series.name)
        1 -> viewModel.fetchSeriesOriginalLanguage(series.id, series.name)
        else -> viewModel.fetchSeriesTrailerUrl(series.name)
    }
}
