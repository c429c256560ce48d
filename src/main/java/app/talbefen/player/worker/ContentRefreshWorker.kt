package app.talbefen.player.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.talbefen.player.data.repository.PlaylistRepository
import app.talbefen.player.data.repository.SeriesEpisodeRefresher

/** The daily refresh: every playlist again from its source, then new episodes of watchlisted series. */
class ContentRefreshWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: PlaylistRepository,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        repository.refreshAllPlaylists()
        SeriesEpisodeRefresher(repository).refresh()
        return Result.success()
    }
}
