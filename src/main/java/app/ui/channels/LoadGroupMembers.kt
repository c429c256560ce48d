package app.ui.channels

import androidx.compose.runtime.MutableState

/** Loads the member list for [group] and stores it in [membersState]. */
suspend fun loadGroupMembers(
    viewModel: app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel,
    group: app.talbefen.player.data.local.entity.ChannelGroupEntity,
    membersState: MutableState<List<app.talbefen.player.data.local.entity.ChannelGroupMemberEntity>>
) {
    val members = viewModel.getMembersForGroup(group.id)
    // This is assigned only after the fetch returns. If the fetch throws, the previous list stays.
    membersState.value = members
}

/** The member reload launched after a channel is added to a group (kind 0) or removed from it (kind 1): [loadGroupMembers]. */
class LoadGroupMembers(
    private val viewModel: app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel,
    private val group: app.talbefen.player.data.local.entity.ChannelGroupEntity,
    private val membersState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadGroupMembers(viewModel, group, membersState as MutableState<List<app.talbefen.player.data.local.entity.ChannelGroupMemberEntity>>)
}
