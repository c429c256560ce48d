/*
 * Clears a detail screen's shared Compose states, then resolves the pending pick as a movie or a
 * series and writes the results back into those states. The caller supplies every state holder,
 * and the request state is only read. isLoading becomes true only when nothing resolved.
 * isSeriesLoading stays true for the duration of the series fetch.
 */
package app.picks.ui

import androidx.compose.runtime.MutableState
import app.talbefen.player.data.local.entity.EpisodeEntity
import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.data.local.entity.SeriesEntity
import app.talbefen.player.ui.screens.picks.PicksViewModel
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel

/**
 * Resets the detail state and resolves the requested pick into a movie or a series.
 */
class PickResolveCoroutine(
    private val picksViewModel: PicksViewModel,
    private val watchlistViewModel: WatchlistViewModel,
    private val pickRequestState: MutableState<PickItem?>,
    private val selectedMovie: MutableState<MovieEntity?>,
    private val activeMovie: MutableState<MovieEntity?>,
    private val moviePosition: MutableState<Long>,
    private val selectedSeries: MutableState<SeriesEntity?>,
    private val activeSeries: MutableState<SeriesEntity?>,
    private val episodes: MutableState<List<EpisodeEntity>>,
    private val seasonNumbers: MutableState<List<Int>>,
    private val episodeProgress: MutableState<Map<*, *>>,
    private val isLoading: MutableState<Boolean>,
    private val isSeriesLoading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // The request is captured before the reset below. Every state, loading flags included, is
        // cleared even when the request is null, so a null request leaves an empty detail state
        // with both flags false.
        val item: PickItem? = pickRequestState.value
        
        // Clear states
        selectedMovie.value = null
        activeMovie.value = null
        moviePosition.value = 0L
        selectedSeries.value = null
        activeSeries.value = null
        episodes.value = emptyList()
        seasonNumbers.value = emptyList()
        episodeProgress.value = emptyMap<Any?, Any?>()
        isLoading.value = false
        isSeriesLoading.value = false
        
        if (item == null) return
        
        // Only the exact string "movie" takes the movie path. Any other media type, including
        // unknown ones, is resolved as a series.
        if (item.mediaType == "movie") {
            val result = picksViewModel.resolvePickMovie(item)
            val movie: MovieEntity? = result.first
            val activeMv: MovieEntity? = result.second
            
            // A null movie ends the call with isLoading true and all other states still cleared.
            // The pair's second element is ignored in that case.
            if (movie == null) {
                isLoading.value = true
                return
            }
            
            selectedMovie.value = movie
            // The stored position is read from the watchlist by movie id. activeMovie stays null
            // unless the pair's second element is non-null.
            moviePosition.value = watchlistViewModel.getMoviePosition(movie.id)
            
            if (activeMv != null) {
                activeMovie.value = activeMv
            }
        } else {
            // The flag is raised before the suspend call so observers see the series load in
            // progress. Both exits below lower it again.
            isSeriesLoading.value = true
            val result = picksViewModel.resolvePickSeries(item)
            val series: SeriesEntity? = result.first
            val activeSr: SeriesEntity? = result.second
            val eps: List<EpisodeEntity> = result.third
            
            // On a null series, the episode list from the triple is discarded and only isLoading
            // remains true.
            if (series == null) {
                isLoading.value = true
                isSeriesLoading.value = false
                return
            }
            
            selectedSeries.value = series
            episodes.value = eps
            // Keeps each season number once, in ascending order. For example, episodes in seasons
            // 2, 1, 2 give [1, 2].
            seasonNumbers.value = eps.map { it.seasonNum }.distinct().sorted()
            episodeProgress.value = watchlistViewModel.getEpisodeProgressMap(series.id)
            
            if (activeSr != null) {
                activeSeries.value = activeSr
            }
            
            isSeriesLoading.value = false
        }
    }
}
