package app.talbefen.player.data.local.entity

/** A row of watch_progress, keyed by (profileId, itemId); itemType is 'movie', 'episode' or 'catchup'. */
data class WatchProgressEntity(
    val profileId: String,
    val itemId: String,
    val itemType: String,
    val seriesId: String? = null,
    val positionMs: Long,
    val durationMs: Long,
    val updatedAt: Long = System.currentTimeMillis(),
)
