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
