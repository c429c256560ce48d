/*
 * Renames a channel group by passing groupId and newName to the DAO's updateGroupOrder on the IO
 * dispatcher. It then enqueues a sync push once that write returns.
 */
package app.ui.channels

import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun renameChannelGroup(
    viewModel: ChannelGroupsViewModel,
    groupId: String,
    newName: String,
) {
    withContext(Dispatchers.IO) {
        updateGroupName(viewModel, groupId, newName)
    }
    viewModel.channelGroupSyncManager.enqueuePush()
}

private suspend fun updateGroupName(
    viewModel: ChannelGroupsViewModel,
    groupId: String,
    newName: String,
) {
    viewModel.channelGroupDao.updateGroupOrder(groupId, newName)
}
