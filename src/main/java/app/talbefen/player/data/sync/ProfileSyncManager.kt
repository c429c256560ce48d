package app.talbefen.player.data.sync

import android.content.Context
import android.util.Log
import app.talbefen.player.data.local.dao.ProfileAppearanceDao
import app.talbefen.player.data.local.dao.ProfileDao
import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.data.remote.SyncItemsResponse
import app.talbefen.player.license.LicencePreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import standin.StandIn

/**
 * Cloud sync of the profiles for the licensed account: the application pulls them at start and
 * reloads its profiles when the pull has stored them; "Sync now" pushes and pulls them. Without a licence, or with cloud sync off, nothing is sent.
 */
class ProfileSyncManager(
    private val profileDao: ProfileDao,
    private val profileAppearanceDao: ProfileAppearanceDao,
    private val licencePreferences: LicencePreferences,
    @JvmField val context: Context,
) {
    private val client = OkHttpClient()

    /** Run once a pull from the cloud has changed the local profiles. */
    private var onSyncComplete: (() -> Unit)? = null

    fun setOnSyncComplete(callback: () -> Unit) {
        onSyncComplete = callback
    }

    /** Sends the profiles (the first commit's profile save pushes them; "Sync now" does too). */
    suspend fun pushProfiles(profiles: List<ProfileEntity>) {
        val auth = licencePreferences.cloudSyncAuth(context) ?: return
        val request = Request.Builder()
            .url(StandIn.url("https://api.player.example/api/") + "profiles.php")
            .header("Authorization", auth)
            .post(Gson().toJson(mapOf("items" to profiles)).toRequestBody("application/json".toMediaType()))
            .build()
        withContext(Dispatchers.IO) { client.newCall(request).execute().close() }
    }

    suspend fun syncFromServer() {
        val auth = licencePreferences.cloudSyncAuth(context) ?: return
        try {
            val request = Request.Builder()
                .url(StandIn.url("https://api.player.example/api/") + "profiles.php")
                .header("Authorization", auth)
                .build()
            val body = withContext(Dispatchers.IO) { client.newCall(request).execute().use { it.body?.string() } } ?: return
            val response: SyncItemsResponse<ProfileEntity> = Gson().fromJson(body, object : TypeToken<SyncItemsResponse<ProfileEntity>>() {}.type)
            if (response.success) {
                response.items.forEach { profileDao.insertProfile(it) }
                onSyncComplete?.invoke()
            }
        } catch (e: Exception) {
            Log.w("ProfileSync", "Pull failed: ${e.message}")
        }
    }
}
