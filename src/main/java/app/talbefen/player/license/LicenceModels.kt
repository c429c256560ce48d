/*
 * Holds the JSON bodies exchanged with the licence and trial endpoints; each SerializedName gives
 * the snake_case key Gson reads or writes.
 */
package app.talbefen.player.license

import com.google.gson.annotations.SerializedName

// Request and response bodies of LicenceApiService (validate.php, devices.php) and TrialApiService (trial.php).

data class ValidateRequest(
    @SerializedName("licence_key") val licenceKey: String,
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("device_name") val deviceName: String?,
)

/** error names the refusal: "device_limit", "expired" or "invalid"; message is shown as sent. */
data class ValidateResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("error") val error: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("licence_type") val licenceType: String?,
    @SerializedName("expires_at") val expiresAt: String?,
    @SerializedName("device_limit") val deviceLimit: Int?,
    @SerializedName("reseller_id") val resellerId: String?,
)

data class HeartbeatRequest(
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("device_name") val deviceName: String?,
)

/**
 * LicenceManager.deactivate returns this; when no body parses it builds one with success false and
 * the HTTP status as message.
 */
data class HeartbeatResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String?,
)

/**
 * getDevices builds success false, the HTTP status as message and null limit and list when neither
 * body parses.
 */
data class DevicesResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String?,
    @SerializedName("device_limit") val deviceLimit: Int?,
    @SerializedName("devices") val devices: List<DeviceDto>?,
)

/**
 * One entry of the devices list; lastSeen is kept as the server's string, not parsed.
 */
data class DeviceDto(
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("device_name") val deviceName: String?,
    @SerializedName("last_seen") val lastSeen: String?,
)

/**
 * Body of deactivate's request, carrying LicenceManager.deviceId so the server frees that seat.
 */
data class RemoveDeviceRequest(
    @SerializedName("device_id") val deviceId: String,
)

/**
 * Carries only the device id; no licence key is sent.
 */
data class TrialRequest(
    @SerializedName("device_id") val deviceId: String,
)

/** status is "active" or "expired"; expiresAt is ISO-8601 UTC. */
data class TrialResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("status") val status: String?,
    @SerializedName("expires_at") val expiresAt: String?,
    @SerializedName("days_remaining") val daysRemaining: Int?,
    @SerializedName("message") val message: String?,
)
