/*
 * Routes each value from a flow to one view-model action, chosen by kind and applied to target.
 * The target must have the type that kind expects, or the cast throws. Kinds 3 and 4 ignore the
 * emitted value and react only to the fact of an emission. The other kinds pass the value on or
 * act on it.
 */
package common

import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.data.repository.PlaylistEvent
import app.talbefen.player.ui.screens.device.DeviceViewModel
import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel
import app.talbefen.player.ui.screens.settings.LicenceViewModel
import app.talbefen.player.ui.screens.settings.SyncSettingsViewModel

import gb.u_2

import ib.c_2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

import screen.ProfileManager

import lambdas.p1_2

class ViewModelStateCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // List<Nothing> fits whatever element type scanFolders expects
            @Suppress("UNCHECKED_CAST")
            0 -> (target as DeviceViewModel).scanFolders(value as List<Nothing>)
            // A null value is replaced by c_2.b before it is passed on.
            1 -> (target as u_2).j.f(value ?: c_2.b)
            2 -> {
                val event = value as PlaylistEvent
                val viewModel = target as AddPlaylistViewModel
                // Events older than ten minutes (10 × 60 × 1000 = 600,000 ms) are dropped. For
                // example, an event stamped 11 minutes ago only clears the pending slot and is not
                // handled.
                if (System.currentTimeMillis() - event.timestamp > 10L * 60 * 1000) {
                    viewModel.repository.pendingPlaylistEvent.value = null
                } else {
                    // The slot is cleared before handling, so it is already null while
                    // handlePlaylistEvent runs.
                    viewModel.repository.pendingPlaylistEvent.value = null
                    viewModel.handlePlaylistEvent(event)
                }
            }
            3 -> {
                val profileManager = target as ProfileManager
                // With no current profile, nothing is refreshed.
                val profileId = (profileManager.currentProfile.value as ProfileEntity?)?.id
                if (profileId != null) {
                    profileManager.refreshAppearance(profileId)
                }
            }
            4 -> {
                val viewModel = target as LicenceViewModel
                val rawName = "${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL}"
                // Only the first character is capitalised. For example, "acme" and "X1" give "Acme
                // X1".
                val deviceName = rawName.trim().replaceFirstChar { it.uppercase() }
                // The stored licence details are copied into the UI state in one update. After
                // that, the access state is set to LICENSED and the device list is reloaded.
                viewModel._uiState.update { it.copy(
                    isActive = true,
                    licenceKey = viewModel.licenceManager.getStoredLicenceKey(),
                    accountEmail = viewModel.licenceManager.getStoredEmail(),
                    licenceType = viewModel.licenceManager.getStoredLicenceType(),
                    expiresAt = viewModel.licenceManager.getStoredExpiresAt(),
                    deviceCount = viewModel.licenceManager.getStoredDeviceLimit(),
                    deviceName = deviceName,
                    isResellerAssigned = viewModel.licenceManager.isResellerAssigned(),
                    reseller = viewModel.licenceManager.getStoredResellerId(),
                    appAccessState = app.talbefen.player.license.AppAccessState.LICENSED
                ) }
                viewModel._accessState.value = app.talbefen.player.license.AppAccessState.LICENSED
                viewModel.loadDevices()
            }
            5 -> {
                // A null profile returns early and leaves the UI state untouched.
                val entity = value as ProfileEntity? ?: return
                val viewModel = target as SyncSettingsViewModel
                viewModel._uiState.update { viewModel.withProfile(it, entity) }
            }
            else -> (target as p1_2).g.i((value as Number).toFloat())
        }
    }
}
