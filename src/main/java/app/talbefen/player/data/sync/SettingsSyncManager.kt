package app.talbefen.player.data.sync

import android.content.Context
import android.util.Log
import app.player.collectPlayerPrefs
import app.player.collectThemePrefs
import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.license.LicencePreferences
import app.talbefen.player.ui.theme.SYNCABLE_PLAYER_KEYS
import app.talbefen.player.ui.theme.SYNCABLE_THEME_KEYS
import app.talbefen.player.ui.theme.applySyncable
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import standin.StandIn

/**
 * Cloud sync of the app's settings for the licensed account, per profile: the appearance settings while the profile's
 * Appearance switch is on, the player settings while its Player settings switch is on (PreferenceWriter's collectors).
 * Without a licence, or with cloud sync off, nothing is sent.
 */
class SettingsSyncManager(
    private val context: Context,
    private val licencePreferences: LicencePreferences,
) {
    private val client = OkHttpClient()

    /** Stores the settings the cloud holds for the profile (another device's), each kind its switch lets through. */
    suspend fun pullFromServer(profile: ProfileEntity) {
        val auth = licencePreferences.cloudSyncAuth(context) ?: return
        try {
            val request = Request.Builder().url(address(profile.id)).header("Authorization", auth).build()
            val body = withContext(Dispatchers.IO) { client.newCall(request).execute().use { it.body?.string() } } ?: return
            val response = Gson().fromJson(body, JsonObject::class.java)
            for (item in response.getAsJsonArray("items") ?: return) {
                val kind = item.asJsonObject
                @Suppress("UNCHECKED_CAST")
                val values = Gson().fromJson(kind.get("values"), Map::class.java) as Map<String, Any?>
                when (kind.get("id")?.asString) {
                    "appearance" -> if (profile.syncAppearance) applySyncable(context, SYNCABLE_THEME_KEYS, values)
                    "player" -> if (profile.syncPlayerSettings) applySyncable(context, SYNCABLE_PLAYER_KEYS, values)
                }
            }
        } catch (e: Exception) {
            Log.w("SettingsSync", "Pull failed: ${e.message}")
        }
    }

    /** Sends the profile's settings of each kind its switches let through. */
    suspend fun pushToServer(profile: ProfileEntity) {
        val auth = licencePreferences.cloudSyncAuth(context) ?: return
        val items = buildList {
            if (profile.syncAppearance) add(mapOf("id" to "appearance", "values" to collectThemePrefs(context)))
            if (profile.syncPlayerSettings) add(mapOf("id" to "player", "values" to collectPlayerPrefs(context)))
        }
        if (items.isEmpty()) return
        try {
            val json = Gson().toJson(mapOf("profile_id" to profile.id, "items" to items))
            val request = Request.Builder().url(address(profile.id)).header("Authorization", auth)
                .post(json.toRequestBody("application/json".toMediaType())).build()
            withContext(Dispatchers.IO) { client.newCall(request).execute().close() }
        } catch (e: Exception) {
            Log.w("SettingsSync", "Push failed: ${e.message}")
        }
    }

    private fun address(profileId: String) = StandIn.url("https://api.player.example/api/") + "settings.php?profile_id=" + profileId
}
