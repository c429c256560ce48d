package app.talbefen.player.data.local.dao

import app.talbefen.player.data.local.entity.WatchlistEntity
import kotlinx.coroutines.flow.Flow
import model.ContentType

/** Watchlist calls are scoped by profileId. */
interface WatchlistDao {
    suspend fun getWatchlistByType(type: ContentType, profileId: String): List<WatchlistEntity>

    suspend fun getAllWatchlist(): List<WatchlistEntity>

    suspend fun deleteWatchlistFor(profileId: String)

    /** Removes the profile's CHANNEL entries whose channel is gone. */
    suspend fun deleteOrphanChannels(profileId: String)

    suspend fun deleteOrphanMovies(profileId: String)

    suspend fun deleteOrphanSeries(profileId: String)

    suspend fun deleteChannelsByGroupTitles(profileId: String, groupTitles: List<String>)

    suspend fun deleteMoviesByCertifications(profileId: String, certifications: List<String>)

    suspend fun deleteSeriesByCertifications(profileId: String, certifications: List<String>)

    suspend fun deleteWatchlistItem(id: String, profileId: String)

    suspend fun clearWatchlist(profileId: String, type: ContentType)

    suspend fun upsertWatchlistItem(item: WatchlistEntity)

    fun observeWatchlist(profileId: String): Flow<List<WatchlistEntity>>

    fun observeWatchlistItem(id: String, profileId: String): Flow<Boolean>
}
