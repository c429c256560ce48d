/*
 * Copies a channel group under a new name. The DAO insert runs on the IO dispatcher, and a sync
 * push is enqueued only after that insert has returned, so the queued push comes after the copy is
 * stored.
 */
package app.ui.channels

import app.talbefen.player.data.local.entity.ChannelGroupEntity
import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

internal suspend fun copyChannelGroup(
    viewModel: ChannelGroupsViewModel,
    source: ChannelGroupEntity,
    newName: String,
) {
    withContext(Dispatchers.IO) {
        insertGroupCopy(viewModel, source, newName)
    }
    // This runs back on the caller's context once withContext has finished the write.
    viewModel.channelGroupSyncManager.enqueuePush()
}

private suspend fun insertGroupCopy(
    viewModel: ChannelGroupsViewModel,
    source: ChannelGroupEntity,
    newName: String,
) {
    // Only id, name and updatedAt differ from source. Every other field is carried over.
    viewModel.channelGroupDao.insertGroup(
        source.copy(
            id = UUID.randomUUID().toString(),
            name = newName,
            updatedAt = System.currentTimeMillis(),
        )
    )
}
