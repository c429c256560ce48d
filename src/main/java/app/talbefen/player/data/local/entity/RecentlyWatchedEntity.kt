package app.talbefen.player.data.local.entity

import model.PageRequest

/** A row of recently_watched, keyed by (id, profileId). */
data class RecentlyWatchedEntity(
    val id: String,
    val profileId: String,
    val type: PageRequest,
    val name: String,
    val subtitle: String? = null,
    val streamUrl: String,
    val logoUrl: String? = null,
    val seriesId: String? = null,
    val episodeId: String? = null,
    val movieId: String? = null,
    val watchedAt: Long = System.currentTimeMillis(),
)
