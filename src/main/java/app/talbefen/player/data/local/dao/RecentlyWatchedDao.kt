/*
 * Declares the calls on recently watched rows: suspend reads and writes plus one Flow.
 * clearRecentlyWatched and observeRecentlyWatched alone hand rows back, and every other call
 * returns Unit.
 */
package app.talbefen.player.data.local.dao

import app.talbefen.player.data.local.entity.RecentlyWatchedEntity
import kotlinx.coroutines.flow.Flow
import model.PageRequest

/** Recently watched calls are scoped by profileId. */
interface RecentlyWatchedDao {
    suspend fun clearRecentlyWatched(profileId: String): List<RecentlyWatchedEntity>

    suspend fun deleteRecentlyWatched(profileId: String)

    /** Keeps the profile's 20 newest entries. */
    suspend fun deleteRecentlyWatchedItem(profileId: String)

    suspend fun updateRecentlyWatchedItem(id: String, profileId: String)

    /**
     * The second argument is a PageRequest, not a number.
     */
    suspend fun updateWatchedPosition(profileId: String, type: PageRequest)

    suspend fun queryRecentFiltered(profileId: String)

    suspend fun queryRecentShows(profileId: String)

    suspend fun queryRecentEpisodes(profileId: String)

    /**
     * Takes group titles, while the next two calls take certification lists.
     */
    suspend fun queryRecentChannelIds(profileId: String, groupTitles: List<String>)

    suspend fun queryRecentMovieIds(profileId: String, certifications: List<String>)

    suspend fun queryRecentMixed(profileId: String, certifications: List<String>)

    /**
     * The only call without a profileId argument; it takes the whole entity.
     */
    suspend fun upsertRecentlyWatched(item: RecentlyWatchedEntity)

    fun observeRecentlyWatched(profileId: String): Flow<List<RecentlyWatchedEntity>>
}
