/*
 * Turns a list of playlists into one flow of results for a category, either returned from a
 * suspend function or emitted into a wrapped collector. Each playlist id with the category picks a
 * DAO flow, and the array of these goes to CombinedFlow with an integer argument. An empty list
 * becomes a single empty list.
 */
package app.search

import app.talbefen.player.data.local.entity.PlaylistEntity
import app.talbefen.player.ui.screens.movies.MoviesViewModel
import app.talbefen.player.ui.screens.series.SeriesViewModel
import app.work.constraints.CombinedFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Combines the movie flows of every playlist for the given category (MoviesViewModel's flatMapLatest transform).
public class PlaylistLoadFlow(
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val viewModel: MoviesViewModel,
  private val category: String,
  @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
  public override suspend fun invoke(value: Any?): Flow<Any?> {
        // A value that is not a List throws ClassCastException here, but element types are only
        // checked when the map reads each id.
        @Suppress("UNCHECKED_CAST")
        val playlists = value as List<PlaylistEntity>
        // An empty list gives collectors one empty list instead of a CombinedFlow over an empty
        // array.
        return if (playlists.isEmpty()) {
            flowOf(emptyList<Any?>())
        } else {
            CombinedFlow(
                playlists.map { viewModel.repository.database.movieDao().observeMovie(it.id, category) }.toList().toTypedArray(),
                3,
            )
        }
    }
}

// Combines the series flows of every playlist for the given category.
public class SeriesLoadFlow(
  private val category: String,
  private val viewModel: SeriesViewModel,
  private val collector: FlowCollector<Any?>,
) : FlowCollector<List<PlaylistEntity>> {
  /**
   * emitAll collects the whole flow before returning, so this emit suspends until that flow
   * completes.
   */
  public override suspend fun emit(value: List<PlaylistEntity>) {
        collector.emitAll(if (value.isEmpty()) {
            flowOf(emptyList<Any?>())
        } else {
            CombinedFlow(
                value.map { viewModel.repository.database.seriesDao().observeEpisode(it.id, category) }.toList().toTypedArray(),
                5,
            )
        })
    }
}
