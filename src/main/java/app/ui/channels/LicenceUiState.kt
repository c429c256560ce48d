package app.ui.channels

import app.talbefen.player.license.AppAccessState
import app.talbefen.player.license.DeviceDto

/**
 * The licence page's state: the stored licence (key, account, type, expiry, seats, reseller), this device, the
 * devices the licence is active on, and the last refusal or error the server sent.
 */
data class LicenceUiState(
    @JvmField val isActive: Boolean = false,
    @JvmField val licenceKey: String? = null,
    @JvmField val accountEmail: String? = null,
    @JvmField val accountHidden: Boolean = false,
    @JvmField val licenceType: String? = null,
    @JvmField val expiresAt: String? = null,
    @JvmField val deviceCount: Int = 0,
    @JvmField val reseller: String? = null,
    @JvmField val isResellerAssigned: Boolean = false,
    @JvmField val deviceName: String = "",
    @JvmField val deviceId: String = "",
    @JvmField val appAccessState: AppAccessState = AppAccessState.LOADING,
    @JvmField val devices: List<DeviceDto> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
)
