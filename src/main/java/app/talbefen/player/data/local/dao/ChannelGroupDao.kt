package app.talbefen.player.data.local.dao

import app.talbefen.player.data.local.entity.ChannelGroupEntity
import app.talbefen.player.data.local.entity.ChannelGroupMemberEntity
import kotlinx.coroutines.flow.Flow

/**
 * Channel groups and their members. clearGroups reads a group's member channel ids, findGroupById
 * removes a group's members, renameGroup reads them in order, deleteAllGroups reads every
 * profile's groups, queryGroups removes them all, updateGroupOrder renames a group and removeMember removes one member.
 */
interface ChannelGroupDao {
    suspend fun clearGroups(profileId: String): List<String>

    suspend fun deleteAllGroups(): List<ChannelGroupEntity>

    suspend fun deleteGroup(groupId: String)

    suspend fun findGroupById(groupId: String)

    suspend fun insertGroup(group: ChannelGroupEntity)

    suspend fun queryGroups()

    suspend fun renameGroup(groupId: String): List<ChannelGroupMemberEntity>

    suspend fun updateGroupOrder(groupId: String, name: String)

    suspend fun removeMember(groupId: String, channelId: String)

    suspend fun upsertGroups(groups: List<ChannelGroupMemberEntity>)

    fun observeGroups(profileId: String): Flow<List<ChannelGroupEntity>>
}
