package app.talbefen.player.ui.screens.settings

import androidx.lifecycle.ViewModel
import app.talbefen.player.data.repository.PlaylistRepository
import dagger.hilt.android.lifecycle.HiltViewModel

/** The Account screen's view model: the DI graph provides it with the playlist store; no code reads a member of it. */
@HiltViewModel
class AccountViewModel(
    @JvmField val repository: PlaylistRepository,
) : ViewModel()
