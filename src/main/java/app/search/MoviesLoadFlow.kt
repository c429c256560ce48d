package app.search

import common.MappingFlow
import app.talbefen.player.data.local.entity.PlaylistEntity
import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.ui.screens.movies.MoviesViewModel
import app.work.constraints.CombinedFlow
import hb.a0_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Emits all movies when no profile is selected, otherwise combines them with the profile's "MOVIE" entries.
public class MoviesLoadFlow(
  private val viewModel: MoviesViewModel,
  private val collector: FlowCollector<Any?>,
) : FlowCollector<ProfileEntity?> {
  /**
   * emitAll returns only when the chosen flow completes, so a later profile value is handled only
   * after that.
   */
  public override suspend fun emit(value: ProfileEntity?) {
        collector.emitAll(if (value == null) {
            viewModel.repository.database.movieDao().observeAll()
        } else {
            // Only this profile's entries of type "MOVIE" are observed.
            a0_2(
                viewModel.repository.database.movieDao().observeAll(),
                MappingFlow(viewModel.repository.database.profileItemDao().observeForProfile(value.id, "MOVIE"), 2),
                ProfileMoviesCombiner(3, null, 0),
            )
        })
    }
}

// Combines the movie flows of every playlist, debounced by 150 ms.
public class PlaylistMoviesLoadFlow(
  private val viewModel: MoviesViewModel,
  private val collector: FlowCollector<Any?>,
) : FlowCollector<List<PlaylistEntity>> {
  public override suspend fun emit(value: List<PlaylistEntity>) {
        collector.emitAll(if (value.isEmpty()) {
            // With no playlists, one empty list is emitted, so collectors still receive a result.
            flowOf(emptyList<Any?>())
        } else {
            // A burst of playlist updates reaches the collector once, after 150 ms without a newer
            // value.
            CombinedFlow(
                value.map { viewModel.repository.database.movieDao().observeByPlaylist(it.id) }.toList().toTypedArray(),
                2,
            ).debounce(150L)
        })
    }
}
