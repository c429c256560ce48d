package app.talbefen.player.data.local.dao

import app.talbefen.player.data.local.entity.TmdbPosterEntity

/**
 * Posters are cached by title. updatePoster reads one title's row, deletePosters reads the rows of
 * several titles, and findPosterById removes rows fetched before a cutoff time.
 */
interface TmdbPosterDao {
    suspend fun deletePosters(titles: List<String>): List<TmdbPosterEntity>

    suspend fun findPosterById(cutoff: Long)

    suspend fun insertPoster(poster: TmdbPosterEntity)

    suspend fun updatePoster(title: String): TmdbPosterEntity?

    suspend fun upsertPosters(posters: List<TmdbPosterEntity>)
}
