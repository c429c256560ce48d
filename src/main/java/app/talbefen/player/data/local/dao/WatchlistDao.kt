/*
 * Declares the watchlist calls: suspend reads and writes plus two Flows. clearWatchlist and
 * deleteAllWatchlist return entity lists, observeWatchlistItem emits a Boolean, and the other
 * suspend calls return Unit.
 */
package app.talbefen.player.data.local.dao

import app.talbefen.player.data.local.entity.WatchlistEntity
import kotlinx.coroutines.flow.Flow
import model.ContentType

/** Watchlist calls are scoped by profileId. */
interface WatchlistDao {
    /**
     * Takes type first, then profileId; updateWatchlistOrder takes them the other way round.
     */
    suspend fun clearWatchlist(type: ContentType, profileId: String): List<WatchlistEntity>

    /**
     * Takes no profileId; upsertWatchlistItem is the only other call without one.
     */
    suspend fun deleteAllWatchlist(): List<WatchlistEntity>

    suspend fun deleteWatchlistFor(profileId: String)

    /** Removes the profile's CHANNEL entries whose channel is gone. */
    suspend fun deleteWatchlistItem(profileId: String)

    suspend fun queryWatchlistCount(profileId: String)

    suspend fun queryWatchlistIds(profileId: String)

    suspend fun queryWatchlist(profileId: String, groupTitles: List<String>)

    suspend fun queryWatchlistFiltered(profileId: String, certifications: List<String>)

    suspend fun queryWatchlistByType(profileId: String, certifications: List<String>)

    /**
     * id comes before profileId here, as in observeWatchlistItem.
     */
    suspend fun updateWatchlistItem(id: String, profileId: String)

    suspend fun updateWatchlistOrder(profileId: String, type: ContentType)

    suspend fun upsertWatchlistItem(item: WatchlistEntity)

    fun observeWatchlist(profileId: String): Flow<List<WatchlistEntity>>

    fun observeWatchlistItem(id: String, profileId: String): Flow<Boolean>
}
