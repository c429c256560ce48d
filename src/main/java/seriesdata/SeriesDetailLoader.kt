/*
 * Wraps a series load as a suspend function value. The constructor captures two view models and
 * six Compose state holders, and each call passes them in a fixed order to a fresh
 * ProgramPlaybackLoader.
 */
package seriesdata

import app.epg.ui.ProgramPlaybackLoader
import app.talbefen.player.data.local.entity.EpisodeEntity
import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.ui.screens.search.SearchViewModel
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel
import kotlin.coroutines.Continuation
import p0.u0_2

/** The search screen's effect for the selected series: details, progress, seasons and episodes, through ProgramPlaybackLoader.loadSeries. */
class SeriesDetailLoader(
    private val watchlistViewModel: WatchlistViewModel,
    private val searchViewModel: SearchViewModel,
    private val seriesState: u0_2<SeriesEntity?>,
    private val seriesDetailsState: u0_2<SeriesEntity?>,
    private val progressState: u0_2<Map<String, Long>>,
    private val loadingState: u0_2<Boolean>,
    private val episodesState: u0_2<List<EpisodeEntity>>,
    private val seasonsState: u0_2<List<Int>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored. A new ProgramPlaybackLoader is built on every call, so no
     * loader instance is shared between runs, and loadSeries's result is returned unchanged.
     */
    override suspend fun invoke(scope: Any?) =
        ProgramPlaybackLoader().loadSeries(seriesState, watchlistViewModel, searchViewModel, seriesDetailsState, progressState,
            loadingState, episodesState, seasonsState)
}
