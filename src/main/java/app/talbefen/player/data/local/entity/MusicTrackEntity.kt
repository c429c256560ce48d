package app.talbefen.player.data.local.entity

/** A row of music_tracks. */
data class MusicTrackEntity(
    val id: String,
    val jellyfinItemId: String,
    val title: String,
    val artist: String? = null,
    val albumArtist: String? = null,
    val album: String? = null,
    val albumId: String? = null,
    val albumArtUrl: String? = null,
    val streamUrl: String,
    val playlistId: String,
    val genre: String? = null,
    val durationMs: Long = 0,
    val trackNumber: Int? = null,
    val discNumber: Int? = null,
    val year: Int? = null,
    val hasLyrics: Boolean = false,
)
