package app.talbefen.player.data.sync

import android.content.Context
import android.util.Log
import app.talbefen.player.data.local.entity.WatchProgressEntity
import app.talbefen.player.data.remote.ProgressApiService
import app.talbefen.player.data.remote.SyncPushRequest
import app.talbefen.player.data.repository.WatchProgressRepository
import app.talbefen.player.license.LicencePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Keeps a profile's playback positions in step with the cloud store of the licensed account: pulls
 * them into the local table, pushes the local ones. Without a licence, or with cloud sync off, nothing is sent.
 */
class ProgressSyncManager(
    private val api: ProgressApiService,
    private val progressRepository: WatchProgressRepository,
    private val licencePreferences: LicencePreferences,
    private val context: Context,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    suspend fun pullFromServer(profileId: String) {
        val auth = licencePreferences.cloudSyncAuth(context) ?: return
        try {
            val response = api.pull(auth, profileId)
            if (response.success) {
                response.items.forEach { progressRepository.dao.upsertProgress(it.copy(profileId = profileId)) }
            }
        } catch (e: Exception) {
            Log.w("ProgressSync", "Pull failed: ${e.message}")
        }
    }

    /** Sends the profile's started episodes and movies. */
    suspend fun pushAllToServer(profileId: String) {
        val auth = licencePreferences.cloudSyncAuth(context) ?: return
        try {
            // deleteProgress and clearProgressFor read the episode and movie rows (their slots' SQL is a SELECT).
            val items = progressRepository.dao.deleteProgress(profileId) + progressRepository.dao.clearProgressFor(profileId)
            api.push(auth, SyncPushRequest(profileId, items))
        } catch (e: Exception) {
            Log.w("ProgressSync", "Push failed: ${e.message}")
        }
    }

    fun pushSingle(contentId: String, contentType: String, episodeId: String?, positionMs: Long, durationMs: Long, profileId: String) {
        val item = WatchProgressEntity(profileId, episodeId ?: contentId, contentType, if (episodeId != null) contentId else null, positionMs, durationMs)
        scope.launch {
            val auth = licencePreferences.cloudSyncAuth(context) ?: return@launch
            try {
                api.push(auth, SyncPushRequest(profileId, listOf(item)))
            } catch (e: Exception) {
                Log.w("ProgressSync", "Push failed: ${e.message}")
            }
        }
    }
}
