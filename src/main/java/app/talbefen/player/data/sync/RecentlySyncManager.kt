package app.talbefen.player.data.sync

import android.content.Context
import android.util.Log
import app.talbefen.player.data.local.dao.RecentlyWatchedDao
import app.talbefen.player.data.remote.RecentlyWatchedApiService
import app.talbefen.player.data.remote.SyncDeleteRequest
import app.talbefen.player.license.LicencePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import model.PageRequest
import screen.ProfileManager

/**
 * Keeps the recently-watched list in step with the cloud store of the licensed account: pulls it into
 * the local table and pushes removals. Without a licence, or with cloud sync off, nothing is sent.
 */
class RecentlySyncManager(
    private val api: RecentlyWatchedApiService,
    private val dao: RecentlyWatchedDao,
    private val licencePreferences: LicencePreferences,
    private val profileManager: ProfileManager,
    private val context: Context,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    suspend fun syncFromServer(profileId: String) {
        val auth = licencePreferences.cloudSyncAuth(context) ?: return
        try {
            val response = api.pull(auth, profileId)
            if (response.success) {
                response.items.forEach { dao.upsertRecentlyWatched(it.copy(profileId = profileId)) }
            }
        } catch (e: Exception) {
            Log.w("RecentlySync", "Pull failed: ${e.message}")
        }
    }

    /** A null category clears every category of the profile on the server. */
    fun enqueuePushClearAll(category: PageRequest?, profileId: String) {
        push(SyncDeleteRequest(profileId, category = category?.name, clearAll = category == null))
    }

    fun enqueuePushRemove(id: String, profileId: String) {
        push(SyncDeleteRequest(profileId, ids = listOf(id)))
    }

    private fun push(request: SyncDeleteRequest) {
        scope.launch {
            val auth = licencePreferences.cloudSyncAuth(context) ?: return@launch
            try {
                api.delete(auth, request)
            } catch (e: Exception) {
                Log.w("RecentlySync", "Push failed: ${e.message}")
            }
        }
    }
}
