/*
 * Forwards a channel to the view model's repository to be saved, suspending until that call
 * returns.
 */
package app.epg.ui

import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.ui.screens.main.MainScreenViewModel

internal class ChannelSaver {
    suspend fun saveChannel(
        viewModel: MainScreenViewModel,
        channel: ChannelEntity,
    ) {
        viewModel.repository.saveChannel(channel)
    }
}
