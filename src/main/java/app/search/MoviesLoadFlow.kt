package app.search

import common.MappingFlow
import model.MovieGridItem
import app.talbefen.player.data.local.entity.PlaylistEntity
import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.ui.screens.movies.MoviesViewModel
import app.work.constraints.CombinedFlow
import hb.a0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flowOf
import profiles.ProfileFilterLambda

// MoviesViewModel's flatMapLatest transforms; kind 0: the movie categories for a profile, kind 1: the movies of
// every playlist without the movies of the categories the active profile hides.
public class MoviesLoadFlow(
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val viewModel: MoviesViewModel,
  private val kind: Int,
) : suspend (Any?) -> Any? {
  /**
   * flatMapLatest collects the returned flow until the next value arrives, so a later profile or playlist list
   * replaces it.
   */
  public override suspend fun invoke(value: Any?): Flow<Any?> = if (kind == 0) {
        // All categories when no profile is selected, otherwise without the ones the profile hides.
        val profile = value as ProfileEntity?
        if (profile == null) {
            viewModel.repository.database.movieDao().observeAllMovies()
        } else {
            // Only this profile's entries of type "MOVIE" are observed.
            a0_2(
                viewModel.repository.database.movieDao().observeAllMovies(),
                MappingFlow(viewModel.repository.database.profileDao().observeProfile(profile.id, "MOVIE"), 2),
                ProfileFilterLambda(3, null, 0),
            )
        }
    } else {
        // Combines the movie flows of every playlist, debounced by 150 ms.
        @Suppress("UNCHECKED_CAST")
        val playlists = value as List<PlaylistEntity>
        val movies: Flow<Any?> = if (playlists.isEmpty()) {
            // With no playlists, one empty list is emitted, so collectors still receive a result.
            flowOf(emptyList<Any?>())
        } else {
            // A burst of playlist updates reaches the collector once, after 150 ms without a newer
            // value.
            CombinedFlow(
                playlists.map { viewModel.repository.database.movieDao().observeRecentMovies(it.id) }.toList().toTypedArray(),
                2,
            ).debounce(150L)
        }
        // Without the movies of the categories the active profile hides, as kind 0 leaves those categories out.
        combine(movies, viewModel.profileManager.activeProfile.flatMapLatest { profile ->
            if (profile == null) flowOf(emptySet<Any?>())
            else MappingFlow(viewModel.repository.database.profileDao().observeProfile(profile.id, "MOVIE"), 2)
        }) { list, hidden -> (list as List<*>).filter { (it as MovieGridItem).categoryName !in (hidden as Set<*>) } }
    }
}
