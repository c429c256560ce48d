/*
 * Loads what the player screens show around the current item. For a series, the episodes are
 * sorted by season and then by episode number, the neighbours of the current episode are stored,
 * and the player is polled every 5 s until cancelled. For a movie, the states are reset, then the
 * saved position and the details are loaded.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import app.talbefen.player.data.local.entity.EpisodeEntity
import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.ui.screens.search.SearchViewModel
import app.talbefen.player.ui.screens.series.SeriesViewModel
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

suspend fun loadSeriesNavigation(
    episodeId: String?,
    seriesId: String?,
    seriesModel: SeriesViewModel,
    seriesState: MutableState<Player?>,
    nextEpisodeState: MutableState<EpisodeEntity?>,
    previousEpisodeState: MutableState<EpisodeEntity?>,
    watchedState: MutableState<Boolean>,
    positionState: MutableState<Boolean>
) {
    if (episodeId == null || seriesId == null || seriesState.value == null) return
    val eps = seriesModel.repository.getEpisodesBySeries(seriesId).first()
        .let { list ->
            list.sortedWith(
                compareBy(
                    PlayerLambda.seasonNumberSelector as (EpisodeEntity) -> Comparable<*>?,
                    PlayerLambda.episodeNumberSelector as (EpisodeEntity) -> Comparable<*>?,
                )
            )
        }
    val idx = eps.indexOfFirst { it.id == episodeId }
    // Example: with five episodes and the current one at index 4, next is null and previous is
    // index 3. An unknown id gives -1, so both are null.
    nextEpisodeState.value = if (idx >= 0 && idx < eps.size - 1) eps[idx + 1] else null
    previousEpisodeState.value = if (idx > 0) eps[idx - 1] else null

    delay(5000L)
    // Poll playback and flag when the end is near and a next episode exists
    while (true) {
        val duration = seriesState.value?.duration ?: 0L
        val position = seriesState.value?.currentPosition ?: 0L
        // Example: a duration of 2,400,000 ms at position 2,375,000 ms leaves 25,000 ms, so the
        // flag is set unless a flag is already true. A duration of zero or less never qualifies.
        if (duration > 0L &&
            duration - position <= 30_000L &&
            !watchedState.value &&
            !positionState.value &&
            nextEpisodeState.value != null
        ) {
            watchedState.value = true
        }
        delay(5000L)
    }
}

suspend fun loadMovieWatch(
    watchlistModel: WatchlistViewModel,
    searchViewModel: SearchViewModel,
    movieState: MutableState<MovieEntity?>,
    movieDetailsState: MutableState<MovieEntity?>,
    watchedState: MutableState<Boolean>,
    positionState: MutableState<Long>
) {
    val movie = movieState.value
    if (movie == null) {
        movieDetailsState.value = null
        watchedState.value = false
        positionState.value = 0L
        return
    }
    // watchedState stays false until details loading returns, so it marks completion. If
    // loadMovieDetails returns null, the details stay null.
    watchedState.value = false
    movieDetailsState.value = null
    positionState.value = watchlistModel.getMoviePosition(movie.id)
    searchViewModel.loadMovieDetails(movie)?.let { movieDetailsState.value = it }
    watchedState.value = true
}
