package app.talbefen.player.ui.screens.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.talbefen.player.data.sync.ProfileSyncManager
import app.talbefen.player.data.sync.WatchlistSyncManager
import app.talbefen.player.license.AppAccessState
import app.talbefen.player.license.LicenceManager
import app.talbefen.player.license.TrialManager
import app.talbefen.player.ui.theme.ThemeManager
import app.ui.channels.LicenceUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import screen.ProfileManager

/**
 * The licence account screen: the stored licence and this device (uiState), the devices the licence is active on
 * (loadDevices), freeing this device's seat (deactivate) and asking the server again for the stored licence
 * (checkAssignedLicence). Every answer comes from the licence server; nothing here marks a licence active by itself.
 */
@HiltViewModel
class LicenceViewModel(
    @JvmField val licenceManager: LicenceManager,
    @JvmField val trialManager: TrialManager,
    @JvmField val themeManager: ThemeManager,
    @JvmField val profileSyncManager: ProfileSyncManager,
    @JvmField val watchlistSyncManager: WatchlistSyncManager,
    @JvmField val profileManager: ProfileManager,
) : ViewModel() {
    @JvmField val _uiState = MutableStateFlow(storedState(false))
    val uiState: StateFlow<LicenceUiState> = _uiState

    @JvmField val _accessState = MutableStateFlow(AppAccessState.LOADING)

    /** The stored licence as LicenceManager keeps it (a key is stored only once the server confirmed it). */
    private fun storedState(isLoading: Boolean) = LicenceUiState(
        isActive = licenceManager.getStoredLicenceKey() != null,
        licenceKey = licenceManager.getStoredLicenceKey(),
        accountEmail = licenceManager.getStoredEmail(),
        licenceType = licenceManager.getStoredLicenceType(),
        expiresAt = licenceManager.getStoredExpiresAt(),
        deviceCount = licenceManager.getStoredDeviceLimit(),
        reseller = licenceManager.getStoredResellerId(),
        isResellerAssigned = licenceManager.isResellerAssigned(),
        deviceName = licenceManager.deviceName,
        deviceId = licenceManager.deviceId,
        isLoading = isLoading,
    )

    fun loadDevices() {
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val response = runCatching { licenceManager.getDevices() }
            val body = response.getOrNull()
            _uiState.update {
                if (body?.success == true) {
                    it.copy(isLoading = false, devices = body.devices.orEmpty(), deviceCount = body.deviceLimit ?: it.deviceCount, error = null)
                } else {
                    it.copy(isLoading = false, devices = emptyList(), error = body?.message ?: response.exceptionOrNull()?.message)
                }
            }
        }
    }

    fun deactivate() {
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val response = runCatching { licenceManager.deactivate() }
            val body = response.getOrNull()
            _uiState.value = storedState(false).copy(error = if (body?.success == true) null else body?.message ?: response.exceptionOrNull()?.message)
        }
    }

    fun checkAssignedLicence() {
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val response = runCatching { licenceManager.validateStored() }
            _uiState.value = storedState(false).copy(error = response.exceptionOrNull()?.message)
        }
    }
}
