/*
 * Refreshes the programme guide of each playlist in the first list observePlaylists emits, one at
 * a time. A playlist whose refresh throws is logged and skipped, and the work reports success
 * either way.
 */
package app.talbefen.player.worker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.talbefen.player.data.repository.PlaylistRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/** Refreshes the programme guide of every playlist. */
class EpgRefreshWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: PlaylistRepository,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        for (playlist in repository.observePlaylists().first()) {
            try {
                repository.refreshPlaylistEpg(playlist.id)
            } catch (e: Exception) {
                // Cancellation is rethrown so a stopped worker ends instead of moving on to the
                // next playlist.
                if (e is CancellationException) throw e
                Log.e("EpgRefreshWorker", "EPG refresh failed for ${playlist.name}", e)
            }
        }
        return Result.success()
    }
}
