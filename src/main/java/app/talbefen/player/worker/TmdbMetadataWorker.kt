/*
 * Runs enrichContent and then enrichDetails for each playlist in the first list getAllPlaylists
 * emits. A playlist whose enrichment throws is logged and the loop goes on, and the work reports
 * success.
 */
package app.talbefen.player.worker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.talbefen.player.data.repository.PlaylistRepository
import kotlinx.coroutines.flow.first

/** Looks up TMDB certifications for every playlist's movies and series that have none yet. */
class TmdbMetadataWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: PlaylistRepository,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        for (playlist in repository.getAllPlaylists().first()) {
            try {
                repository.enrichContent(playlist.id)
                // enrichDetails runs only after enrichContent returns; if enrichContent throws,
                // both are skipped for that playlist.
                repository.enrichDetails(playlist.id)
            } catch (e: Exception) {
                Log.e("TmdbMetadataWorker", "Enrichment failed for ${playlist.name}", e)
            }
        }
        return Result.success()
    }
}
