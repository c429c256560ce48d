package app.talbefen.player.license

import android.content.Context
import java.util.UUID

/**
 * The device's licence store: the generated device id and, once a key has been activated, the
 * licence the server confirmed. The sync managers and ThemeManager read it as their credentials.
 */
class LicencePreferences(context: Context) {
    private val prefs = context.getSharedPreferences("talbefen_licence", Context.MODE_PRIVATE)

    /** Made once on first use and kept for the life of the installation. */
    val deviceId: String
        get() = prefs.getString(KEY_DEVICE_ID, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(KEY_DEVICE_ID, it).apply()
        }

    val licenceKey: String? get() = prefs.getString(KEY_LICENCE_KEY, null)
    val email: String? get() = prefs.getString(KEY_EMAIL, null)
    val licenceType: String? get() = prefs.getString(KEY_LICENCE_TYPE, null)
    val expiresAt: String? get() = prefs.getString(KEY_EXPIRES_AT, null)
    val deviceLimit: Int get() = prefs.getInt(KEY_DEVICE_LIMIT, 0)
    val resellerId: String? get() = prefs.getString(KEY_RESELLER_ID, null)

    /** The Authorization header the backend's device and sync endpoints take. */
    val authHeader: String? get() = licenceKey?.let { "Bearer $it" }

    fun saveLicence(key: String, response: ValidateResponse) {
        prefs.edit()
            .putString(KEY_LICENCE_KEY, key)
            .putString(KEY_EMAIL, response.email)
            .putString(KEY_LICENCE_TYPE, response.licenceType)
            .putString(KEY_EXPIRES_AT, response.expiresAt)
            .putInt(KEY_DEVICE_LIMIT, response.deviceLimit ?: 0)
            .putString(KEY_RESELLER_ID, response.resellerId)
            .apply()
    }

    fun clearLicence() {
        prefs.edit()
            .remove(KEY_LICENCE_KEY).remove(KEY_EMAIL).remove(KEY_LICENCE_TYPE)
            .remove(KEY_EXPIRES_AT).remove(KEY_DEVICE_LIMIT).remove(KEY_RESELLER_ID)
            .apply()
    }

    companion object {
        private const val KEY_DEVICE_ID = "device_id"
        private const val KEY_LICENCE_KEY = "licence_key"
        private const val KEY_EMAIL = "email"
        private const val KEY_LICENCE_TYPE = "licence_type"
        private const val KEY_EXPIRES_AT = "expires_at"
        private const val KEY_DEVICE_LIMIT = "device_limit"
        private const val KEY_RESELLER_ID = "reseller_id"
    }
}
