package app.talbefen.player.data.local.entity

/** A row of episodes. */
data class EpisodeEntity(
    val id: String,
    val episodeId: String,
    val seriesId: String,
    val name: String,
    val seasonNum: Int,
    val episodeNum: Int,
    val streamUrl: String,
    val posterUrl: String? = null,
    val plot: String? = null,
    val duration: String? = null,
    val containerExtension: String = "",
    val playlistId: String = "",
    val lastPlayedPosition: Long = 0,
    val lastPlayedTimestamp: Long = 0,
)
