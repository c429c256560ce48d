package app.talbefen.player.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.talbefen.player.data.repository.PlaylistRepository
import kotlinx.coroutines.flow.first

/** Refreshes the programme guide of every playlist. */
class EpgRefreshWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: PlaylistRepository,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        for (playlist in repository.observePlaylists().first()) {
            repository.refreshPlaylistEpg(playlist.id)
        }
        return Result.success()
    }
}
