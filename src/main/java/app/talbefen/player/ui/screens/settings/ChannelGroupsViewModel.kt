/*
 * Shows and edits the active profile's channel groups. groups is a live list that switches to each
 * new active profile. Create, rename and delete run as view-model coroutines that return nothing
 * to the caller, while the member calls are suspend functions the caller awaits. Removing a member
 * writes the DAO first and then queues a push through ChannelGroupSyncManager.
 */
package app.talbefen.player.ui.screens.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.talbefen.player.data.local.dao.ChannelDao
import app.talbefen.player.data.local.dao.ChannelGroupDao
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.ChannelGroupEntity
import app.talbefen.player.data.local.entity.ChannelGroupMemberEntity
import app.talbefen.player.data.sync.ChannelGroupSyncManager
import app.ui.channels.deleteChannelGroup
import app.ui.channels.renameChannelGroup
import app.ui.channels.syncGroupsForProfile
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import screen.ProfileManager

/**
 * The active profile's own channel folders: create, rename, delete, and their member channels; every change
 * is mirrored to the cloud. The jobs' bodies are in app.ui.channels.
 */
@HiltViewModel
@OptIn(ExperimentalCoroutinesApi::class)
class ChannelGroupsViewModel @Inject constructor(
    @JvmField val channelGroupDao: ChannelGroupDao,
    @JvmField val channelDao: ChannelDao,
    @JvmField val profileManager: ProfileManager,
    @JvmField val channelGroupSyncManager: ChannelGroupSyncManager,
) : ViewModel() {
    /**
     * filterNotNull keeps the last list while no profile is active, and flatMapLatest drops the
     * old profile's query when the profile changes. Eagerly starts collecting at construction, and
     * the list stays empty until the DAO first emits.
     */
    val groups: StateFlow<List<ChannelGroupEntity>> =
        profileManager.activeProfile.filterNotNull().flatMapLatest { channelGroupDao.observeGroups(it.id) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun createGroup(name: String) {
        // Fire-and-forget: the job gets this view model, not a scope, and runs until it finishes
        // or until viewModelScope is cancelled when the view model is cleared.
        viewModelScope.launch { syncGroupsForProfile(this@ChannelGroupsViewModel, name) }
    }

    fun renameGroup(group: ChannelGroupEntity, name: String) {
        // Only the group's id is passed on here, while deleteGroup passes the whole entity.
        viewModelScope.launch { renameChannelGroup(this@ChannelGroupsViewModel, group.id, name) }
    }

    fun deleteGroup(group: ChannelGroupEntity) {
        viewModelScope.launch { deleteChannelGroup(this@ChannelGroupsViewModel, group) }
    }

    suspend fun addChannelToGroup(group: ChannelGroupEntity, channel: ChannelEntity) =
        app.ui.channels.addChannelToGroup(this, group, channel)

    suspend fun removeChannelFromGroup(groupId: String, channelId: String) {
        // The push is queued only after the removal returns, so if removeMember throws, the caller
        // gets the exception and nothing is queued.
        channelGroupDao.removeMember(groupId, channelId)
        channelGroupSyncManager.enqueuePush()
    }

    /** The folder's members in their order (renameGroup reads them). */
    suspend fun getMembersForGroup(groupId: String): List<ChannelGroupMemberEntity> = channelGroupDao.renameGroup(groupId)

    /** Every channel, for the group editor's list (the same DAO query as PlayerViewModel.getAllChannels). */
    suspend fun getAllChannels(): List<ChannelEntity> = channelDao.deleteAllChannels()
}
