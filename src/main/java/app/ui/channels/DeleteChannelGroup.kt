package app.ui.channels

/**
 * Removes [group] through the DAO on the IO dispatcher, then enqueues its delete sync.
 */
suspend fun deleteChannelGroup(
    viewModel: app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel,
    group: app.talbefen.player.data.local.entity.ChannelGroupEntity
) {
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        viewModel.channelGroupDao.deleteGroup(groupId = group.id)
        viewModel.channelGroupDao.findGroupById(groupId = group.id)
    }
    // The delete is enqueued only after both DAO calls return without throwing.
    viewModel.channelGroupSyncManager.enqueueDelete(group.id)
}
