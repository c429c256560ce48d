/*
 * A suspend function object that, each time it is invoked, calls loadMovieWatch with the two view
 * models and four mutable states it was built with. The completion parameter is accepted and
 * dropped.
 */
package details

import androidx.compose.runtime.MutableState
import app.player.loadMovieWatch
import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.ui.screens.search.SearchViewModel
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel
import kotlin.coroutines.Continuation

/** The search screen's effect for the selected movie: its position and details, through loadMovieWatch. */
class MovieDetailLoader(
    private val watchlistViewModel: WatchlistViewModel,
    private val searchViewModel: SearchViewModel,
    private val movieState: MutableState<MovieEntity?>,
    private val movieDetailsState: MutableState<MovieEntity?>,
    private val readyState: MutableState<Boolean>,
    private val positionState: MutableState<Long>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored, so every call repeats the same loadMovieWatch call and
     * returns its result.
     */
    override suspend fun invoke(scope: Any?) =
        loadMovieWatch(watchlistViewModel, searchViewModel, movieState, movieDetailsState, readyState, positionState)
}
