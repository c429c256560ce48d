package app.player.tasks

import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.repository.PlaylistRepository
import p0.u0_2

public suspend fun persistChannel(
    type: Int,
    repo: PlaylistRepository,
    item: u0_2<Any?>
) {
    when (type) {
        0 -> { // saves only when a channel is set
            val c = item.value as ChannelEntity? ?: return
            repo.saveChannel(c)
        }
        else -> { // a channel must be set here
            // A null item makes this cast throw before anything is saved, unlike type 0.
            val c = item.value as ChannelEntity
            repo.saveChannel(c)
        }
    }
}
