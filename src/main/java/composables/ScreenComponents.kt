package composables

import app.talbefen.player.data.local.dao.TmdbPosterDao
import app.talbefen.player.data.local.entity.TmdbPosterEntity

/** Screen building blocks shared by several screens. */
object ScreenComponents {
    /**
     * The cached posters of the titles, looked up a chunk at a time so that no query binds more than
     * SQLite's 999 variables (deletePosters is the DAO's read of several titles' rows).
     */
    @JvmStatic
    suspend fun fetchPostersChunked(dao: TmdbPosterDao, titles: List<String>): List<TmdbPosterEntity> =
        titles.chunked(900).flatMap { dao.deletePosters(it) }
}
