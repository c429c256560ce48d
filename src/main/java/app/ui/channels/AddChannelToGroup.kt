package app.ui.channels

/**
 * Inserts a member record (groupId + channelId + name + logoUrl) for [channel] into
 * [group] on the IO dispatcher, then enqueues a push sync.
 */
suspend fun addChannelToGroup(
    viewModel: app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel,
    group: app.talbefen.player.data.local.entity.ChannelGroupEntity,
    channel: app.talbefen.player.data.local.entity.ChannelEntity
) {
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        // The name and logo are copied from the channel now into cached fields, so later channel
        // edits won't change them.
        viewModel.channelGroupDao.upsertGroups(
            listOf(
                app.talbefen.player.data.local.entity.ChannelGroupMemberEntity(
                    groupId = group.id,
                    channelId = channel.id,
                    channelName = channel.name,
                    logoUrl = channel.logoUrl,
                    0
                )
            )
        )
    }
    // The push is queued only after the IO write returns. If the write throws, no push is queued.
    viewModel.channelGroupSyncManager.enqueuePush()
}
