package app.ui.channels

/**
 * Adds a group for the current profile on the IO dispatcher, passing the current
 * group count, then enqueues a push sync. Does nothing without a current profile.
 */
suspend fun syncGroupsForProfile(
    viewModel: app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel,
    groupId: String
) {
    // Without a current profile, this returns before any write or sync.
    val userId = viewModel.profileManager.currentProfile.value?.id ?: return
    // The count is read before the IO switch. With three groups loaded, 3 is passed.
    val groupsCount = viewModel.groups.value.size
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        app.player.tasks.ChannelGroupWorker(4, groupsCount, viewModel, groupId, userId).run()
    }
    // The push is enqueued only after the insert completes.
    viewModel.channelGroupSyncManager.enqueuePush()
}

/**
 * Runs the DAO's [renameGroup] call for [groupId] and returns its result.
 */
suspend fun renameChannelGroup(
    viewModel: app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel,
    groupId: String
) = viewModel.channelGroupDao.renameGroup(
    groupId = groupId
)
