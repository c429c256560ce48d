/*
 * Saves the currently selected channel through the main screen view model's repository, and does
 * nothing when no channel is selected.
 */
package app.epg.ui

import androidx.compose.runtime.MutableState
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.ui.screens.main.MainScreenViewModel

internal suspend fun playCurrentChannel(
    selectedChannelState: MutableState<ChannelEntity?>,
    viewModel: MainScreenViewModel
) {
    val selectedChannel = selectedChannelState.value
    if (selectedChannel != null) {
        viewModel.repository.saveChannel(selectedChannel)
    }
}
