package app.talbefen.player.data.local.entity

import kotlin.jvm.internal.DefaultConstructorMarker
import model.ContentType

/** A row of watchlist, keyed by (id, profileId). */
data class WatchlistEntity(
    val id: String,
    val profileId: String,
    val type: ContentType,
    val name: String,
    val posterUrl: String?,
    val streamUrl: String?,
    val addedAt: Long,
) {
    constructor(
        id: String,
        profileId: String,
        type: ContentType,
        name: String,
        posterUrl: String? = null,
        streamUrl: String? = null,
    ) : this(id, profileId, type, name, posterUrl, streamUrl, System.currentTimeMillis())

    /** The form compiled callers use: bit 64 of mask leaves addedAt to its default, now. */
    constructor(
        id: String,
        profileId: String,
        type: ContentType,
        name: String,
        posterUrl: String?,
        streamUrl: String?,
        addedAt: Long,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(id, profileId, type, name, posterUrl, streamUrl, if (mask and 64 != 0) System.currentTimeMillis() else addedAt)
}
