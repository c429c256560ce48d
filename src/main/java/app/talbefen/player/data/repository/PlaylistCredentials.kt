package app.talbefen.player.data.repository

/** A playlist sent to this device from a phone: its type ("xtream", "m3u", "jellyfin") and account. */
data class PlaylistCredentials(
    val type: String,
    val username: String,
    val password: String,
    val serverUrl: String,
    val m3uUrl: String,
)

/** A received playlist and when it arrived; the add screen drops events older than ten minutes. */
data class PlaylistEvent(
    val credentials: PlaylistCredentials,
    val timestamp: Long,
)
