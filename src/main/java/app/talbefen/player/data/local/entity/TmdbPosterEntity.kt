package app.talbefen.player.data.local.entity

/** A row of tmdb_poster_cache. */
data class TmdbPosterEntity(
    val title: String,
    val posterUrl: String,
    val fetchedAt: Long = System.currentTimeMillis(),
)
