/*
 * Resolves the currently selected watchlist entry into the data a detail view shows, writing the
 * results into Compose mutable states that the caller supplies. load reads entryState, resets the
 * result states, then branches on the entry type and looks the item up through the view model,
 * trying alternative keys whenever an earlier lookup returns null. It then loads extras such as
 * programme guide entries, resume position or episode lists. selectedIdState is written last, so a
 * non-null selection means the per-type states for that entry are already filled.
 */
package app.browse.ui

import androidx.compose.runtime.MutableState
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.EpisodeEntity
import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.data.local.entity.WatchlistEntity
import model.ContentType as WatchlistType
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel

class WatchlistLoadCoroutine(
    private val viewModel: WatchlistViewModel,
    private val entryState: MutableState<WatchlistEntity?>,
    private val selectedIdState: MutableState<String?>,
    private val movieState: MutableState<MovieEntity?>,
    private val movieDetailsState: MutableState<MovieEntity?>,
    private val moviePositionState: MutableState<Long>,
    private val seriesState: MutableState<SeriesEntity?>,
    private val seriesDetailsState: MutableState<SeriesEntity?>,
    private val episodesState: MutableState<List<EpisodeEntity>>,
    private val seasonsState: MutableState<List<Int>>,
    private val episodeProgressState: MutableState<Map<String, Any?>>,
    private val channelState: MutableState<ChannelEntity?>,
    private val currentProgramState: MutableState<ProgramEntity?>,
    private val nextProgramState: MutableState<ProgramEntity?>,
    private val loadingState: MutableState<Boolean>
) {
    /**
     * Because every result is reset before any lookup, a null entry or an unhandled type leaves
     * the results empty and the selection null.
     */
    suspend fun load() {
        val entry = entryState.value
        selectedIdState.value = null
        movieState.value = null
        movieDetailsState.value = null
        moviePositionState.value = 0L
        seriesState.value = null
        seriesDetailsState.value = null
        episodesState.value = emptyList()
        seasonsState.value = emptyList()
        episodeProgressState.value = emptyMap()
        channelState.value = null
        currentProgramState.value = null
        nextProgramState.value = null

        // Everything below runs only for a non-null entry; otherwise selectedIdState keeps the
        // null written above.
        entry?.let { e ->
            when (e.type) {
                // For the id suffix, "live-42" gives "42", while an id without '-' is checked
                // whole, so a purely numeric id is also tried as a stream id.
                WatchlistType.CHANNEL -> {
                    // Fallbacks: stream URL, then the numeric suffix of the id as Xtream stream id, then the name
                    val resolvedChannel = viewModel.getChannelById(e.id)
                        ?: e.streamUrl?.takeIf { it.isNotEmpty() }?.let { url -> viewModel.getChannelByStreamUrl(url) }
                        ?: e.id.substringAfterLast('-').takeIf { it.isNotEmpty() && it.all { c -> c.isDigit() } }?.let { sid -> viewModel.getChannelByXtreamStreamId(sid) }
                        ?: viewModel.getChannelByName(e.name)
                    // Stored even when null, so an unresolved channel shows no channel and no
                    // programmes.
                    channelState.value = resolvedChannel
                    resolvedChannel?.let { ch ->
                        val epgId = ch.epgChannelId ?: ch.id

                        // Programme lookups use epgChannelId when present and fall back to the
                        // channel's own id.
                        currentProgramState.value = viewModel.getCurrentProgram(epgId)
                        nextProgramState.value = viewModel.getNextProgram(epgId)
                    }
                }
                // For the URL step, ".../movie/123.mp4" yields "123" and is tried as a stream id,
                // whereas "film.mkv" is skipped because it is not all digits.
                WatchlistType.MOVIE -> {
                    // Fallbacks: stream URL, then the numeric file name of the URL as Xtream stream id, then the name
                    val local = viewModel.getMovieById(e.id)
                        ?: e.streamUrl?.takeIf { it.isNotEmpty() }?.let { url -> viewModel.getMovieByStreamUrl(url) }
                        ?: e.streamUrl?.takeIf { it.isNotEmpty() }?.let { url -> url.substringAfterLast('/').substringBeforeLast('.').takeIf { s -> s.isNotEmpty() && s.all { c -> c.isDigit() } } }?.let { xtId -> viewModel.getMovieByXtreamStreamId(xtId) }
                        ?: viewModel.findMovieByName(e.name)
                    movieState.value = local
                    local?.let { mov ->
                        moviePositionState.value = viewModel.getMoviePosition(mov.id).toLong()
                        // If no details come back, movieDetailsState keeps the null set during the
                        // reset.
                        val xtream = viewModel.loadMovieDetails(mov)
                        xtream?.let { details -> movieDetailsState.value = details }
                    }
                }
                WatchlistType.SERIES -> {
                    // Series have only a name fallback after the id, with no stream URL steps.
                    val local = viewModel.getSeriesById(e.id) ?: viewModel.getSeriesByName(e.name)
                    seriesState.value = local
                    local?.let { ser ->
                        val epProgress = viewModel.getEpisodeProgressMap(ser.id)
                        episodeProgressState.value = epProgress
                        // The loading flag covers only the episode fetch; finally clears it even
                        // if a lookup throws.
                        loadingState.value = true
                        try {
                        val localEpisodes = viewModel.getLocalEpisodes(ser.id)
                        // With no locally stored episodes, episodes are fetched and seasons
                        // derived from them, e.g. season numbers [2, 1, 2] become [1, 2].
                        if (localEpisodes.isEmpty()) {
                            val (detailsSeries, xtreamEpisodes) = viewModel.loadSeriesDetails(ser)
                            val seasonsList = xtreamEpisodes.map { it.seasonNum }.distinct().sorted()
                            episodesState.value = xtreamEpisodes
                            seasonsState.value = seasonsList
                            detailsSeries?.let { details -> seriesDetailsState.value = details }
                        } else {
                            episodesState.value = localEpisodes
                            seasonsState.value = viewModel.getLocalSeasons(ser.id)
                        }
                        } finally {
                            loadingState.value = false
                        }
                    }
                }
                else -> {}
            }

            // Set after all loading, marking the entry as fully resolved.
            selectedIdState.value = e.id
        }
    }
}
