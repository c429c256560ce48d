package app.talbefen.player.data.local.entity

/** A row of playlists: one M3U, Xtream, Jellyfin or Plex source. */
data class PlaylistEntity(
    val id: String,
    val name: String,
    val url: String = "",
    val type: String = "M3U",
    val xtreamHost: String? = null,
    val xtreamUsername: String? = null,
    val xtreamPassword: String? = null,
    val xtreamExpiry: String? = null,
    val addedDate: Long = System.currentTimeMillis(),
    val sortIndex: Int = 0,
    val plexToken: String? = null,
    val enabled: Boolean = true,
)
