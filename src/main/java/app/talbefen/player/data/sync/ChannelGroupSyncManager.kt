package app.talbefen.player.data.sync

import android.content.Context
import android.util.Log
import app.talbefen.player.data.local.dao.ChannelGroupDao
import app.talbefen.player.data.local.entity.ChannelGroupEntity
import app.talbefen.player.data.remote.SyncDeleteRequest
import app.talbefen.player.data.remote.SyncItemsResponse
import app.talbefen.player.data.remote.SyncPushRequest
import app.talbefen.player.license.LicencePreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import standin.StandIn

/**
 * Keeps the profiles' own channel groups in step with the cloud store of the licensed account: after
 * a local change it sends the groups, after a delete the removed id; "Sync now" pulls a profile's groups and sends them all. Without a licence, or with cloud sync off, nothing is sent.
 */
class ChannelGroupSyncManager(
    private val channelGroupDao: ChannelGroupDao,
    private val licencePreferences: LicencePreferences,
    private val context: Context,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val client = OkHttpClient()

    /** Sends every group, one request per profile. */
    fun enqueuePush() {
        send { auth -> pushAll(auth) }
    }

    /** Sends every group now (Sync now). */
    suspend fun pushAllToServer() {
        val auth = licencePreferences.cloudSyncAuth(context) ?: return
        try {
            withContext(Dispatchers.IO) { pushAll(auth) }
        } catch (e: Exception) {
            Log.w("ChannelGroupSync", "Push failed: ${e.message}")
        }
    }

    /** The profile's groups as the cloud store holds them (other devices' among them). */
    suspend fun syncFromServer(profileId: String) {
        val auth = licencePreferences.cloudSyncAuth(context) ?: return
        try {
            withContext(Dispatchers.IO) {
                val request = Request.Builder()
                    .url(StandIn.url("https://api.player.example/api/") + "channel_groups.php?profile_id=" + profileId)
                    .header("Authorization", auth)
                    .build()
                val body = client.newCall(request).execute().use { it.body?.string() } ?: return@withContext
                val response: SyncItemsResponse<ChannelGroupEntity> =
                    Gson().fromJson(body, object : TypeToken<SyncItemsResponse<ChannelGroupEntity>>() {}.type)
                if (response.success) {
                    response.items.forEach { channelGroupDao.insertGroup(it.copy(profileId = profileId)) }
                }
            }
        } catch (e: Exception) {
            Log.w("ChannelGroupSync", "Pull failed: ${e.message}")
        }
    }

    private suspend fun pushAll(auth: String) {
        // deleteAllGroups reads every row (its slot's SQL is a SELECT).
        channelGroupDao.deleteAllGroups().groupBy { it.profileId }.forEach { (profileId, groups) ->
            post(auth, "POST", SyncPushRequest(profileId, groups))
        }
    }

    fun enqueueDelete(groupId: String) {
        send { auth -> post(auth, "DELETE", SyncDeleteRequest("", ids = listOf(groupId))) }
    }

    private fun post(auth: String, method: String, body: Any) {
        val request = Request.Builder()
            .url(StandIn.url("https://api.player.example/api/") + "channel_groups.php")
            .header("Authorization", auth)
            .method(method, Gson().toJson(body).toRequestBody("application/json".toMediaType()))
            .build()
        client.newCall(request).execute().close()
    }

    private fun send(call: suspend (String) -> Unit) {
        scope.launch {
            val auth = licencePreferences.cloudSyncAuth(context) ?: return@launch
            try {
                call(auth)
            } catch (e: Exception) {
                Log.w("ChannelGroupSync", "Push failed: ${e.message}")
            }
        }
    }
}
