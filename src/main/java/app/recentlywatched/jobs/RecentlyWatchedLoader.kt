/*
 * Fills a set of Compose states with the details of one recently watched entry, picked by the
 * entry's type. The single suspend method captures the entry, clears every detail state, then
 * resolves a channel, movie or series through the two view models, trying each fallback lookup in
 * turn until one returns non-null. Channels also get current and next programs, movies a saved
 * position and enriched details, and episodes progress, episodes and season numbers. isLoading is
 * raised only around the episode fetch, and selectedItemId stays null until the work ends.
 */
package app.recentlywatched.jobs

import androidx.compose.runtime.MutableState
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.EpisodeEntity
import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity
import model.PageRequest
import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.ui.screens.recentlywatched.RecentlyWatchedViewModel
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel

/**
 * Loads the details of the selected recently watched item into the given UI states.
 */
internal class RecentlyWatchedLoader(
    private val viewModel: RecentlyWatchedViewModel,
    private val watchlistViewModel: WatchlistViewModel,
    private val recentlyWatchedState: MutableState<RecentlyWatchedEntity?>,
    private val selectedItemId: MutableState<String?>,
    private val selectedMovie: MutableState<MovieEntity?>,
    private val movieDetails: MutableState<MovieEntity?>,
    private val moviePosition: MutableState<Long>,
    private val selectedSeries: MutableState<SeriesEntity?>,
    private val seriesDetails: MutableState<SeriesEntity?>,
    private val episodeList: MutableState<List<EpisodeEntity>>,
    private val seasonNumbers: MutableState<List<Int>>,
    private val episodeProgress: MutableState<Map<String, Long>>,
    private val selectedChannel: MutableState<ChannelEntity?>,
    private val currentProgram: MutableState<ProgramEntity?>,
    private val nextProgram: MutableState<ProgramEntity?>,
    private val isLoading: MutableState<Boolean>,
) {
    /**
     * Resets all detail states, then looks up the channel, movie or series of the selected item.
     * The selected item's id is published once loading has finished or failed.
     */
    suspend fun load() {
        // The entry is read once, and every later step uses this local, so the lookups keep to the
        // value present at call start across suspension points.
        val item = recentlyWatchedState.value

        // Reset state
        selectedItemId.value = null
        selectedMovie.value = null
        movieDetails.value = null
        moviePosition.value = 0L
        selectedSeries.value = null
        seriesDetails.value = null
        episodeList.value = emptyList()
        seasonNumbers.value = emptyList()
        episodeProgress.value = emptyMap()
        selectedChannel.value = null
        currentProgram.value = null
        nextProgram.value = null

        // A null entry returns before the try, so all detail states stay cleared and
        // selectedItemId stays null.
        if (item == null) return
        val itemId = item.id

        try {
            when (item.type) {
                PageRequest.CHANNEL -> {
                    val channel = viewModel.getChannelById(item.id)
                        ?: watchlistViewModel.getChannelByStreamUrl(item.streamUrl)
                        ?: watchlistViewModel.getChannelByName(item.name)
                    selectedChannel.value = channel
                    if (channel != null) {
                        // When the channel has no epgChannelId, its own id is used to look up both
                        // programs.
                        val epgId = channel.epgChannelId ?: channel.id
                        currentProgram.value = viewModel.getCurrentProgram(epgId)
                        nextProgram.value = viewModel.getNextProgram(epgId)
                    }
                }
                PageRequest.MOVIE -> {
                    // An entry without movieId falls back to its own id.
                    val movieId = item.movieId ?: item.id
                    var movie = viewModel.getMovieById(movieId)
                    if (movie == null) {
                        movie = watchlistViewModel.getMovieByStreamUrl(item.streamUrl)
                    }
                    if (movie == null) {
                        // Try the numeric file name of the stream URL as an Xtream stream id
                        val xtreamId = item.streamUrl.substringAfterLast("/").substringBeforeLast(".")
                        if (xtreamId.isNotEmpty() && xtreamId.all { it.isDigit() }) {
                            movie = watchlistViewModel.getMovieByXtreamStreamId(xtreamId)
                        }
                    }
                    if (movie == null) {
                        movie = watchlistViewModel.findMovieByName(item.name)
                    }
                    selectedMovie.value = movie
                    if (movie != null) {
                        moviePosition.value = viewModel.getMoviePosition(movie.id)
                        val enriched = viewModel.loadMovieDetails(movie)
                        // A null result leaves movieDetails at the null set during the reset,
                        // while selectedMovie still holds the found movie.
                        if (enriched != null) {
                            movieDetails.value = enriched
                        }
                    }
                }
                PageRequest.EPISODE -> {
                    // Returning here still runs the outer finally, so the id is published with no
                    // series state filled.
                    val seriesId = item.seriesId ?: return
                    var series = viewModel.getSeriesById(seriesId)
                    if (series == null) {
                        series = watchlistViewModel.getSeriesByName(item.name)
                    }
                    selectedSeries.value = series
                    if (series != null) {
                        episodeProgress.value = viewModel.getEpisodeProgressMap(series.id)
                        // isLoading is raised only on this path, and the inner finally lowers it
                        // even if a fetch throws.
                        isLoading.value = true
                        try {
                            val localEpisodes = viewModel.getLocalEpisodes(series.id)
                            // With no locally stored episodes, loadSeriesDetails supplies both the
                            // episode list and an optional enriched series.
                            if (localEpisodes.isEmpty()) {
                                val (enrichedSeries, episodes) = viewModel.loadSeriesDetails(series)
                                episodeList.value = episodes
                                // Season numbers are deduplicated and sorted, so episodes from
                                // seasons 2, 1 and 2 give [1, 2].
                                seasonNumbers.value = episodes.map { it.seasonNum }.toSet().sorted()
                                if (enrichedSeries != null) {
                                    seriesDetails.value = enrichedSeries
                                }
                            } else {
                                episodeList.value = localEpisodes
                                // On this path seriesDetails stays null, and seasons come straight
                                // from getLocalSeasons.
                                seasonNumbers.value = viewModel.getLocalSeasons(series.id)
                            }
                        } finally {
                            isLoading.value = false
                        }
                    }
                }
            }
        } finally {
            // This runs on success, early return or exception, which still propagates after the id
            // is set.
            selectedItemId.value = itemId
        }
    }
}
