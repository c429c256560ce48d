/*
 * Validates licence keys with the server through LicenceApiService and keeps the result in
 * LicencePreferences, which every getter reads back. activate and validateStored both go through
 * validate, sending the key with this device's id and name; a confirmed answer is saved, and the
 * server's own error body is parsed when the call fails.
 */
package app.talbefen.player.license

import android.content.Context
import android.os.Build
import retrofit2.Response

/**
 * Activates licence keys against the backend's validate.php and answers for the stored licence.
 * Only a key the server confirms is stored.
 */
class LicenceManager(
    private val context: Context,
    private val api: LicenceApiService,
    private val prefs: LicencePreferences,
) {
    val deviceId: String get() = prefs.deviceId

    val licenceKey: String? get() = prefs.licenceKey

    /**
     * trim drops the space left when either Build field is empty.
     */
    val deviceName: String get() = "${Build.MANUFACTURER} ${Build.MODEL}".trim()

    suspend fun activate(key: String): LicenceResult {
        // Normalised first, so a lowercase key with surrounding spaces still matches KEY_FORMAT.
        val licenceKey = key.trim().uppercase()
        if (!KEY_FORMAT.matches(licenceKey)) {
            return LicenceResult.Error("Enter the licence key in the form XXXXXX-XXXXXX-XXXXXX-XXXXXX.")
        }
        val response = try {
            validate(licenceKey)
        } catch (e: Exception) {
            return LicenceResult.Error("Could not reach the licence server: ${e.message ?: e.javaClass.simpleName}")
        }
        // On an HTTP error the server's JSON error body is parsed instead, so its error code and
        // message still reach the switch below.
        val body = response.body() ?: errorBody(response)
        if (response.isSuccessful && body?.success == true) {
            prefs.saveLicence(licenceKey, body)
            return LicenceResult.Success
        }
        // A null body or unknown code falls back to the server's message, then to the HTTP status.
        return when (body?.error) {
            "device_limit" -> LicenceResult.DeviceLimitReached
            "expired" -> LicenceResult.Expired
            else -> LicenceResult.Error(body?.message ?: "Activation failed (HTTP ${response.code()}).")
        }
    }

    /** Asks the server whether the stored key is still valid for this device. */
    suspend fun validateStored(): Boolean {
        val key = prefs.licenceKey ?: return false
        // Unlike activate, a network exception here is not caught and reaches the caller with the
        // stored licence untouched.
        val response = validate(key)
        val body = response.body()
        if (response.isSuccessful && body?.success == true) {
            prefs.saveLicence(key, body)
            return true
        }
        // Any other answer, including an HTTP error, drops the stored licence.
        prefs.clearLicence()
        return false
    }

    /** The devices the stored licence is active on (devices.php); without a licence the server refuses. */
    suspend fun getDevices(): DevicesResponse {
        val response = api.getDevices(prefs.authHeader ?: "")
        return response.body() ?: errorBody(response, DevicesResponse::class.java)
            ?: DevicesResponse(false, "HTTP ${response.code()}", null, null)
    }

    /** Frees this device's seat (devices.php DELETE); the stored licence is dropped only when the server confirms. */
    suspend fun deactivate(): HeartbeatResponse {
        val response = api.removeDevice(prefs.authHeader ?: "", RemoveDeviceRequest(deviceId))
        val body = response.body() ?: errorBody(response, HeartbeatResponse::class.java)
            ?: HeartbeatResponse(false, "HTTP ${response.code()}")
        if (response.isSuccessful && body.success) {
            prefs.clearLicence()
        }
        return body
    }

    fun getStoredLicenceKey(): String? = prefs.licenceKey
    fun getStoredEmail(): String? = prefs.email
    fun getStoredLicenceType(): String? = prefs.licenceType
    fun getStoredExpiresAt(): String? = prefs.expiresAt
    fun getStoredDeviceLimit(): Int = prefs.deviceLimit
    fun getStoredResellerId(): String? = prefs.resellerId
    fun isResellerAssigned(): Boolean = prefs.resellerId != null

    private suspend fun validate(key: String): Response<ValidateResponse> =
        api.validate(ValidateRequest(key, deviceId, deviceName))

    private fun errorBody(response: Response<ValidateResponse>): ValidateResponse? = errorBody(response, ValidateResponse::class.java)

    /**
     * Reads the error stream once; unparsable or absent content gives null, so callers fall back
     * to a body built from the status code.
     */
    private fun <T> errorBody(response: Response<*>, type: Class<T>): T? = try {
        response.errorBody()?.charStream()?.use { com.google.gson.Gson().fromJson(it, type) }
    } catch (e: Exception) {
        null
    }

    companion object {
        /**
         * Four groups of six uppercase letters or digits joined by hyphens, 27 characters in all.
         */
        private val KEY_FORMAT = Regex("[A-Z0-9]{6}-[A-Z0-9]{6}-[A-Z0-9]{6}-[A-Z0-9]{6}")
    }
}
