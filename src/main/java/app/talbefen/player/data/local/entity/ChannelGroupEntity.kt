package app.talbefen.player.data.local.entity

/** A row of channel_groups: a profile's own folder of channels. */
data class ChannelGroupEntity(
    val id: String,
    val profileId: String,
    val name: String,
    val sortOrder: Int = 0,
    val isExpanded: Boolean = true,
    val updatedAt: Long = System.currentTimeMillis(),
)
