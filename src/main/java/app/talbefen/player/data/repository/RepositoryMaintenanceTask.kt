/*
 * Runs one of three maintenance jobs chosen by taskId: 0 waits five seconds and then runs the
 * media background task on the IO dispatcher, logging instead of throwing on failure; 1 clears the
 * current profile's recently watched entries; any other id clears that profile's watchlist, and
 * errors in those last two reach the caller.
 */
package app.talbefen.player.data.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

class RepositoryMaintenanceTask(
    private val taskId: Int,
    private val repository: PlaylistRepository,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (taskId) {
            0 -> {
                delay(5_000)
                try {
                    val context = repository.context
                    kotlinx.coroutines.withContext(Dispatchers.IO) {
                        MediaBackgroundTask(context, repository)()
                    }
                    android.util.Log.d("PlaylistRepository", "Icon preload complete")
                } catch (e: Exception) {
                    android.util.Log.e("PlaylistRepository", "Icon preload failed", e)
                }
            }
            1 -> {
                repository.database.recentlyWatchedDao().deleteRecentlyWatched(repository.profileKey())
            }
            else -> {
                repository.database.watchlistDao().deleteWatchlistFor(repository.profileKey())
            }
        }
    }
}
