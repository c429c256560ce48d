package app.talbefen.player.data.local.dao

import app.talbefen.player.data.local.entity.RecentlyWatchedEntity
import kotlinx.coroutines.flow.Flow
import model.PageRequest

/** Recently watched calls are scoped by profileId. */
interface RecentlyWatchedDao {
    suspend fun getRecentlyWatched(profileId: String): List<RecentlyWatchedEntity>

    suspend fun deleteRecentlyWatched(profileId: String)

    /** Keeps the profile's 20 newest entries. */
    suspend fun pruneRecentlyWatched(profileId: String)

    suspend fun deleteRecentlyWatchedItem(id: String, profileId: String)

    suspend fun clearRecentlyWatched(profileId: String, type: PageRequest)

    suspend fun deleteOrphanChannels(profileId: String)

    suspend fun deleteOrphanMovies(profileId: String)

    suspend fun deleteOrphanEpisodes(profileId: String)

    suspend fun deleteChannelsByGroupTitles(profileId: String, groupTitles: List<String>)

    suspend fun deleteMoviesByCertifications(profileId: String, certifications: List<String>)

    suspend fun deleteEpisodesBySeriesCertifications(profileId: String, certifications: List<String>)

    suspend fun upsertRecentlyWatched(item: RecentlyWatchedEntity)

    fun observeRecentlyWatched(profileId: String): Flow<List<RecentlyWatchedEntity>>
}
