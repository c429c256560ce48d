package app.talbefen.player.ui.screens.home

import androidx.lifecycle.ViewModel
import app.talbefen.player.data.repository.PlaylistRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The home screen's view model: its flows read the playlist store (ViewModelFlowLambda kind 0). */
@HiltViewModel
class HomeViewModel @Inject constructor(
    @JvmField val repository: PlaylistRepository,
) : ViewModel()
