package app.talbefen.player.ui.screens.settings

import androidx.lifecycle.ViewModel
import app.talbefen.player.data.sync.ProfileSyncManager
import app.talbefen.player.data.sync.WatchlistSyncManager
import app.talbefen.player.license.LicenceManager
import app.talbefen.player.license.TrialManager
import app.talbefen.player.ui.theme.ThemeManager
import dagger.hilt.android.lifecycle.HiltViewModel
import screen.ProfileManager

/**
 * The licence account screen's view model, with the dependencies the DI graph gives it. Its state
 * and actions (uiState, deactivate, checkAssignedLicence, loadDevices) are not written yet: the
 * screens and the collector name that state differently (see the start report).
 */
@HiltViewModel
class LicenceViewModel(
    @JvmField val licenceManager: LicenceManager,
    @JvmField val trialManager: TrialManager,
    @JvmField val themeManager: ThemeManager,
    @JvmField val profileSyncManager: ProfileSyncManager,
    @JvmField val watchlistSyncManager: WatchlistSyncManager,
    @JvmField val profileManager: ProfileManager,
) : ViewModel()
