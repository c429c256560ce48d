package app.talbefen.player.data.local.entity

/** A row of channel_group_members, keyed by (groupId, channelId). */
data class ChannelGroupMemberEntity(
    val groupId: String,
    val channelId: String,
    val channelName: String,
    val logoUrl: String? = null,
    val sortOrder: Int = 0,
)
