package app.talbefen.player.data.sync

import android.content.Context
import app.talbefen.player.license.LicencePreferences
import app.talbefen.player.ui.theme.AppPreferences
import app.talbefen.player.ui.theme.CloudSyncEnabledCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * The licensed account's authorisation for the cloud store while the cloud-sync switch (onboarding, Settings' Sync) is
 * on; null when it is off or there is no licence, and then the sync managers send and fetch nothing.
 */
suspend fun LicencePreferences.cloudSyncAuth(context: Context): String? {
    val auth = authHeader ?: return null
    val enabled = flow<Boolean> { AppPreferences(context).dataStore.data.collect(CloudSyncEnabledCollector(this)) }.first()
    return if (enabled) auth else null
}
