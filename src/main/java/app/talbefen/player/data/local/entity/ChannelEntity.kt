package app.talbefen.player.data.local.entity

/** A row of channels; its id is "$playlistId-$streamId". */
data class ChannelEntity(
    val id: String,
    val name: String,
    val streamUrl: String,
    val logoUrl: String? = null,
    val groupTitle: String? = null,
    val epgChannelId: String? = null,
    val playlistId: String = "",
    val isFavourite: Boolean = false,
    val sortIndex: Int = 0,
    val tvArchive: Int = 0,
    val tvArchiveDuration: Int = 0,
    val streamId: String? = null,
)
