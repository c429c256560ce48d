package app.talbefen.player.data.local.entity

/** A row of programs: one guide entry of a channel. */
data class ProgramEntity(
    val id: String,
    val channelId: String,
    val title: String,
    val description: String? = null,
    val startTime: Long,
    val endTime: Long,
    val category: String? = null,
    val icon: String? = null,
)
