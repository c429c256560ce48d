package app.talbefen.player.ui.navigation

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The navigation's view model: the DI graph provides it, and no code reads a member of it. */
@HiltViewModel
class NavigationViewModel @Inject constructor() : ViewModel()
