package app.talbefen.player.data.local.dao

import app.talbefen.player.data.local.entity.ChannelEntity
import dao.CategoryChannelCount
import kotlinx.coroutines.flow.Flow
import model.ChannelIconProjection

/**
 * Live channels. findChannelById removes a playlist's channels; the other one-key suspend calls
 * read one channel by id (updateChannel), EPG id (updateChannelEpg), stream URL (renameChannel),
 * name (clearChannelsByProfile) or stream id (deleteChannelsByGroup); deleteAllChannels reads every
 * channel and replaceChannels the channel logos.
 */
interface ChannelDao {
    suspend fun clearChannelsByProfile(name: String): ChannelEntity?

    suspend fun deleteAllChannels(): List<ChannelEntity>

    suspend fun deleteChannelsByGroup(streamId: String): ChannelEntity?

    suspend fun findChannelById(playlistId: String)

    suspend fun renameChannel(streamUrl: String): ChannelEntity?

    suspend fun replaceChannels(): List<ChannelIconProjection>

    suspend fun updateChannel(channelId: String): ChannelEntity?

    suspend fun updateChannelEpg(epgChannelId: String): ChannelEntity?

    suspend fun upsertChannels(channels: List<ChannelEntity>)

    fun observeAllChannels(): Flow<List<ChannelEntity>>

    /** A playlist's catch-up (archive) channels. */
    fun observeArchiveChannels(playlistId: String): Flow<List<ChannelEntity>>

    fun observeChannel(channelId: String): Flow<ChannelEntity?>

    fun observeChannelCount(): Flow<List<CategoryChannelCount>>

    fun observeChannelsByGroup(groupTitle: String): Flow<List<ChannelEntity>>

    fun observeChannelsByProfile(playlistId: String): Flow<List<String>>

    fun observeFavorites(): Flow<List<ChannelEntity>>

    fun observeVisibleChannels(): Flow<List<ChannelEntity>>
}
