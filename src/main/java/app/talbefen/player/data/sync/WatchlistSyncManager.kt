package app.talbefen.player.data.sync

import android.content.Context
import android.util.Log
import app.talbefen.player.data.local.dao.WatchlistDao
import app.talbefen.player.data.local.entity.WatchlistEntity
import app.talbefen.player.data.remote.SyncDeleteRequest
import app.talbefen.player.data.remote.SyncPushRequest
import app.talbefen.player.data.remote.WatchlistApiService
import app.talbefen.player.license.LicencePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import model.ContentType
import screen.ProfileManager

/**
 * Keeps each profile's watchlist in step with the cloud store of the licensed account: pulls it into
 * the local table, pushes additions and removals. Without a licence, or with cloud sync off, nothing is sent.
 */
class WatchlistSyncManager(
    private val api: WatchlistApiService,
    private val dao: WatchlistDao,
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
                response.items.forEach { dao.upsertWatchlistItem(it.copy(profileId = profileId)) }
            }
        } catch (e: Exception) {
            Log.w("WatchlistSync", "Pull failed: ${e.message}")
        }
    }

    /** Sends the whole local watchlist, one request per profile. */
    suspend fun pushAllToServer() {
        val auth = licencePreferences.cloudSyncAuth(context) ?: return
        try {
            // deleteAllWatchlist reads every row (its slot's SQL is a SELECT).
            dao.deleteAllWatchlist().groupBy { it.profileId }.forEach { (profileId, items) ->
                api.push(auth, SyncPushRequest(profileId, items))
            }
        } catch (e: Exception) {
            Log.w("WatchlistSync", "Push failed: ${e.message}")
        }
    }

    fun enqueuePush(item: WatchlistEntity) {
        send { api.push(it, SyncPushRequest(item.profileId, listOf(item))) }
    }

    fun enqueueRemove(id: String, profileId: String) {
        send { api.delete(it, SyncDeleteRequest(profileId, ids = listOf(id))) }
    }

    /** A null type clears the profile's whole watchlist on the server. */
    fun enqueueClear(type: ContentType?, profileId: String) {
        send { api.delete(it, SyncDeleteRequest(profileId, category = type?.name, clearAll = type == null)) }
    }

    private fun send(call: suspend (String) -> Unit) {
        scope.launch {
            val auth = licencePreferences.cloudSyncAuth(context) ?: return@launch
            try {
                call(auth)
            } catch (e: Exception) {
                Log.w("WatchlistSync", "Push failed: ${e.message}")
            }
        }
    }
}
