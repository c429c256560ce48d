package app.talbefen.player.data.local.entity

/** A row of series. */
data class SeriesEntity(
    val id: String,
    val seriesId: String,
    val name: String,
    val posterUrl: String? = null,
    val backdropUrl: String? = null,
    val plot: String? = null,
    val cast: String? = null,
    val director: String? = null,
    val genre: String? = null,
    val releaseDate: String? = null,
    val rating: String? = null,
    val categoryId: String? = null,
    val categoryName: String? = null,
    val seasonCount: Int = 0,
    val playlistId: String = "",
    val certification: String? = null,
    val originalLanguage: String? = null,
    val hasNewEpisodes: Boolean = false,
)
