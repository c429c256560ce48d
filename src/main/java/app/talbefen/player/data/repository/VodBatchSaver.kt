/*
 * Turns a list of Xtream VOD streams into movie entities and inserts them through the repository's
 * movie DAO, keeping a running total. The total and batch number live in shared IntRef counters,
 * so they carry over between save calls on one instance and can be read by whoever created those
 * counters. After each successful insert, the new total is published to
 * repository.importedMovieCount.
 */
package app.talbefen.player.data.repository

import android.util.Log
import app.talbefen.player.data.local.entity.MovieEntity
import app.talbefen.player.data.remote.XtreamCategory as XtreamVodCategory
import app.talbefen.player.data.remote.XtreamVodStream
import kotlin.jvm.internal.Ref

internal class VodBatchSaver(
    private val repository: PlaylistRepository,
    private val totalMovies: Ref.IntRef,
    private val batchNumber: Ref.IntRef,
    private val playlistId: String,
    private val categories: List<XtreamVodCategory>,
    private val baseUrl: String,
    private val username: String,
    private val password: String,
    private val positions: Map<String, String>,
    private val timestamp: Long,
) {
    suspend fun save(movies: List<XtreamVodStream>) {
        val movieEntities = ArrayList<MovieEntity>(movies.size)
        for (vod in movies) {
            // Prefixing the playlist id keeps ids distinct across playlists: playlist "p1" with
            // stream 42 gives "p1-42". The same key looks up certification in positions.
            val uniqueId = "$playlistId-${vod.streamId}"
            // Each movie does a linear search of categories, and a category id with no match gives
            // a null categoryName.
            val categoryName = categories.find { it.id == vod.categoryId }?.name?.trim()
            
            movieEntities.add(
                MovieEntity(
                    id = uniqueId,
                    name = vod.name,
                    streamUrl = "$baseUrl/movie/$username/$password/${vod.streamId}.${vod.containerExtension}",
                    posterUrl = vod.icon,
                    backdropUrl = vod.icon,
                    plot = vod.plot,
                    cast = vod.cast,
                    director = vod.director,
                    genre = vod.genre,
                    releaseDate = vod.releaseDate,
                    rating = vod.rating,
                    duration = vod.duration,
                    categoryId = vod.categoryId,
                    categoryName = categoryName,
                    playlistId = playlistId,
                    isFavourite = false,
                    certification = positions[uniqueId],
                    addedAt = timestamp,
                    originalLanguage = vod.originalLanguage,
                ),
            )
        }
        
        // A failed insert is only logged, so the total stays the same, but the batch number still
        // advances.
        try {
            val db = repository.appContainer.movieDao()
            db.insertMovies(movieEntities)
            totalMovies.element += movieEntities.size
            repository.importedMovieCount.value = totalMovies.element
            Log.d("PlaylistRepository", "VOD batch ${batchNumber.element + 1} (${totalMovies.element} movies so far)")
        } catch (e: Exception) {
            Log.e("PlaylistRepository", "Failed VOD batch ${batchNumber.element + 1}", e)
        }
        batchNumber.element++
    }
}
