package app.talbefen.player.license

import android.content.Context

/**
 * Decides the app's access state at start: a licence the server still confirms, else the
 * device's trial as trial.php reports it. Anything the server does not confirm is an expired trial.
 */
class TrialManager(
    private val context: Context,
    private val api: TrialApiService,
    private val prefs: LicencePreferences,
    private val licenceManager: LicenceManager,
) {
    suspend fun checkAccessState(deviceId: String): AppAccessState {
        return try {
            if (prefs.licenceKey != null && licenceManager.validateStored()) {
                return AppAccessState.LICENSED
            }
            val response = api.checkTrial(TrialRequest(deviceId))
            val body = response.body()
            if (response.isSuccessful && body?.success == true && body.status == "active") {
                AppAccessState.TRIAL_ACTIVE
            } else {
                AppAccessState.TRIAL_EXPIRED
            }
        } catch (e: Exception) {
            AppAccessState.TRIAL_EXPIRED
        }
    }
}
