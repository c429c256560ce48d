package app.search

import app.talbefen.player.data.local.entity.PlaylistEntity
import app.talbefen.player.ui.screens.movies.MoviesViewModel
import app.talbefen.player.ui.screens.series.SeriesViewModel
import app.work.constraints.CombinedFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Combines the movie flows of every playlist for the given category.
public class PlaylistLoadFlow(
  private val category: String,
  private val viewModel: MoviesViewModel,
  private val collector: FlowCollector<Any?>,
) : FlowCollector<List<PlaylistEntity>> {
  public override suspend fun emit(value: List<PlaylistEntity>) {
        collector.emitAll(if (value.isEmpty()) {
            // With no playlists, one empty list is emitted, so collectors still receive a result.
            flowOf(emptyList<Any?>())
        } else {
            // Every playlist is filtered by the same category, with no debounce, so each combined
            // update passes straight through.
            CombinedFlow(
                value.map { viewModel.repository.database.movieDao().observeByPlaylistAndCategory(it.id, category) }.toList().toTypedArray(),
                3,
            )
        })
    }
}

// Combines the series flows of every playlist for the given category.
public class SeriesLoadFlow(
  private val category: String,
  private val viewModel: SeriesViewModel,
  private val collector: FlowCollector<Any?>,
) : FlowCollector<List<PlaylistEntity>> {
  public override suspend fun emit(value: List<PlaylistEntity>) {
        collector.emitAll(if (value.isEmpty()) {
            // The series collector likewise gets one empty list when there are no playlists.
            flowOf(emptyList<Any?>())
        } else {
            CombinedFlow(
                value.map { viewModel.repository.database.seriesDao().observeByPlaylistAndCategory(it.id, category) }.toList().toTypedArray(),
                5,
            )
        })
    }
}
