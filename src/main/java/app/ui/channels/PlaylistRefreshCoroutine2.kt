/*
 * Refreshes one playlist's content through the settings view model's repository, choosing the work
 * by an integer variant. Variants 0 and 3 run content enrichment and 1 and 5 run detail
 * enrichment, ignoring failures. Variant 2 refreshes TV, then movies, then series; 4 refreshes
 * only movies and any other value only series. Each refresh step sets a view-model flag and a
 * repository flag before its call and clears both in a finally block, so they drop even when the
 * call throws. After movies or series finish, enrichment is launched in the given scope and is not
 * awaited.
 */
package app.ui.channels

import android.util.Log
import app.talbefen.player.data.local.entity.PlaylistEntity
import app.talbefen.player.ui.screens.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The variant is fixed at construction, so one instance always performs the same mode; for
 * example, variant 7 matches no listed case and falls to the series branch.
 */
class PlaylistRefreshCoroutine2(
    private val variant: Int,
    private val viewModel: SettingsViewModel,
    private val playlist: PlaylistEntity
) {
    /**
     * The scope is used only to launch enrichment; a launched enrichment instance receives its own
     * coroutine's scope but never launches anything itself.
     */
    suspend fun refresh(scope: CoroutineScope) {
        val repository = viewModel.repository
        when (variant) {
        // Enrichment failures are swallowed
        0, 3 -> {
            runCatching { repository.enrichContent(playlist.id) }
        }
        1, 5 -> {
            runCatching { repository.enrichDetails(playlist.id) }
        }
        2 -> {
            // The All flag is set outside the outer try, so the outer finally always clears it;
            // each inner try catches Exception, so a failed TV step still lets movies and series
            // run.
            viewModel._isRefreshingAll.value = true
            try {
                viewModel._isRefreshingTV.value = true
                repository.setTvRefreshing(true)
                try {
                    val host = playlist.xtreamHost
                    val user = playlist.xtreamUsername
                    val pass = playlist.xtreamPassword
                    when {
                        // The when has no else, so a non-XTREAM playlist or a null or empty
                        // credential skips the call while the flags still toggle; PLEX is not
                        // handled in this variant.
                        playlist.type == "XTREAM" && !host.isNullOrEmpty() && !user.isNullOrEmpty() && !pass.isNullOrEmpty() ->
                            repository.refreshLiveTv(playlist.id, host, user, pass)
                    }
                } catch (e: Exception) {
                    Log.e("SettingsViewModel", "All: TV/EPG failed", e)
                } finally {
                    viewModel._isRefreshingTV.value = false
                    repository.setTvRefreshing(false)
                }

                // Movies start only after the TV step and its flag reset have completed, because
                // the steps run sequentially in this coroutine.
                viewModel._isRefreshingMovies.value = true
                repository.setMoviesRefreshing(true)
                try {
                    val host = playlist.xtreamHost
                    val user = playlist.xtreamUsername
                    val pass = playlist.xtreamPassword
                    when {
                        playlist.type == "XTREAM" && !host.isNullOrEmpty() && !user.isNullOrEmpty() && !pass.isNullOrEmpty() ->
                            repository.refreshMovies(playlist.id, host, user, pass)
                    }
                } catch (e: Exception) {
                    Log.e("SettingsViewModel", "All: Movies failed", e)
                } finally {
                    viewModel._isRefreshingMovies.value = false
                    repository.setMoviesRefreshing(false)
                }

                // Launch enrichment in background (non-blocking)
                scope.launch { PlaylistRefreshCoroutine2(0, viewModel, playlist).refresh(this) }

                // Movie enrichment launched just above can run concurrently with this series
                // refresh.
                viewModel._isRefreshingSeries.value = true
                repository.setSeriesRefreshing(true)
                try {
                    val host = playlist.xtreamHost
                    val user = playlist.xtreamUsername
                    val pass = playlist.xtreamPassword
                    when {
                        playlist.type == "XTREAM" && !host.isNullOrEmpty() && !user.isNullOrEmpty() && !pass.isNullOrEmpty() ->
                            repository.refreshSeries(playlist.id, host, user, pass)
                    }
                } catch (e: Exception) {
                    Log.e("SettingsViewModel", "All: Series failed", e)
                } finally {
                    viewModel._isRefreshingSeries.value = false
                    repository.setSeriesRefreshing(false)
                }

                // Launch enrichment in background (non-blocking)
                scope.launch { PlaylistRefreshCoroutine2(1, viewModel, playlist).refresh(this) }
            } finally {
                // Cleared once all three steps return, possibly before the launched enrichment
                // jobs finish.
                viewModel._isRefreshingAll.value = false
            }
        }
        4 -> {
            viewModel._isRefreshingMovies.value = true
            repository.setMoviesRefreshing(true)
            try {
                val host = playlist.xtreamHost
                val user = playlist.xtreamUsername
                val pass = playlist.xtreamPassword
                when {
                    playlist.type == "XTREAM" && !host.isNullOrEmpty() && !user.isNullOrEmpty() && !pass.isNullOrEmpty() ->
                        repository.refreshMovies(playlist.id, host, user, pass)
                    // Checked only when the XTREAM condition fails, and a PLEX playlist reaches
                    // refreshPlex without any credential checks.
                    playlist.type == "PLEX" -> repository.refreshPlex(playlist)
                }
            } catch (e: Exception) {
                Log.e("SettingsViewModel", "Movies refresh failed", e)
            } finally {
                viewModel._isRefreshingMovies.value = false
                repository.setMoviesRefreshing(false)
            }
            // Launch enrichment in background (non-blocking)
            scope.launch { PlaylistRefreshCoroutine2(3, viewModel, playlist).refresh(this) }
        }
        else -> {
            // Reached for every variant not matched above, such as 6 or -1.
            viewModel._isRefreshingSeries.value = true
            repository.setSeriesRefreshing(true)
            try {
                val host = playlist.xtreamHost
                val user = playlist.xtreamUsername
                val pass = playlist.xtreamPassword
                when {
                    playlist.type == "XTREAM" && !host.isNullOrEmpty() && !user.isNullOrEmpty() && !pass.isNullOrEmpty() ->
                        repository.refreshSeries(playlist.id, host, user, pass)
                    // The same refreshPlex call as the movies branch, so a PLEX playlist is
                    // refreshed whole from either branch.
                    playlist.type == "PLEX" -> repository.refreshPlex(playlist)
                }
            } catch (e: Exception) {
                Log.e("SettingsViewModel", "Series refresh failed", e)
            } finally {
                // Once the flags are cleared, variant 5 detail enrichment is launched whether or
                // not the refresh succeeded.
                viewModel._isRefreshingSeries.value = false
                repository.setSeriesRefreshing(false)
            }
            // Launch enrichment in background (non-blocking)
            scope.launch { PlaylistRefreshCoroutine2(5, viewModel, playlist).refresh(this) }
        }
        }
    }
}
