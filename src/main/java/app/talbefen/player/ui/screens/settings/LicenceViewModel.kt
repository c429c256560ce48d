package app.talbefen.player.ui.screens.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.talbefen.player.data.sync.ProfileSyncManager
import app.talbefen.player.data.sync.WatchlistSyncManager
import app.talbefen.player.license.AppAccessState
import app.talbefen.player.license.LicenceManager
import app.talbefen.player.license.LicenceResult
import app.talbefen.player.license.TrialManager
import app.talbefen.player.ui.theme.ThemeManager
import app.ui.channels.LicenceUiState
import common.ViewModelStateCollector
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import screen.ProfileManager

/**
 * The licence account screen: the stored licence and this device (uiState), the devices the licence is active on
 * (loadDevices), freeing this device's seat (deactivate), asking the server for this device's access (checkAssignedLicence) and
 * activating a key (activate). Every answer comes from the licence server; only a stored (server-confirmed) licence is active.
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

    init {
        if (licenceManager.getStoredLicenceKey() != null) {
            licensed()
        }
    }

    /** The licensed state from the stored licence, and the devices it is active on (ViewModelStateCollector kind 4). */
    private fun licensed() {
        viewModelScope.launch { flowOf(AppAccessState.LICENSED).collect(ViewModelStateCollector(4, this@LicenceViewModel)) }
    }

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

    /** Asks the server for this device's access (a licence it still confirms, else its trial); the answer is kept in the state. */
    fun checkAssignedLicence() {
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val access = trialManager.checkAccessState(licenceManager.deviceId)
            _accessState.value = access
            _uiState.value = storedState(false).copy(appAccessState = access)
            if (access == AppAccessState.LICENSED) {
                licensed()
            }
        }
    }

    /** Activates a key as the trial-expired screen does (LicenceManager.activate); the refusal is the state's error. */
    fun activate(key: String) {
        _uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val result = licenceManager.activate(key)
            _uiState.update {
                it.copy(isLoading = false, error = when (result) {
                    is LicenceResult.Success -> null
                    is LicenceResult.DeviceLimitReached -> "Device limit reached. Visit licence-portal.example to manage devices."
                    is LicenceResult.Expired -> "This licence has expired."
                    is LicenceResult.Error -> result.message
                })
            }
            if (result is LicenceResult.Success) {
                licensed()
            }
        }
    }
}
