package app.talbefen.player.ui.screens.settings

import androidx.lifecycle.ViewModel
import app.talbefen.player.license.LicenceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The About screen's view model: the DI graph provides it with the licence manager; no code reads a member of it. */
@HiltViewModel
class AboutViewModel @Inject constructor(
    @JvmField val licenceManager: LicenceManager,
) : ViewModel()
