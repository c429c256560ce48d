package app.epg.ui

import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.repository.PlaylistRepository
import kotlinx.coroutines.CoroutineScope

/** The main screen's favourite action: the channel is saved again with its favourite flag turned over. */
class FavouriteToggle(private val repository: PlaylistRepository, private val channel: ChannelEntity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.saveChannel(channel.copy(isFavourite = !channel.isFavourite))
    }
}
