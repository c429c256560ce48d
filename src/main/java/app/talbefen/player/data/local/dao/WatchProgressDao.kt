package app.talbefen.player.data.local.dao

import app.talbefen.player.data.local.entity.WatchProgressEntity
import dao.WatchedCountRow2
import kotlinx.coroutines.flow.Flow

/** Progress rows are addressed by profileId and itemId; where both appear, profileId comes first. */
interface WatchProgressDao {
    suspend fun upsertProgress(progress: WatchProgressEntity)

    suspend fun clearProgress(progress: List<WatchProgressEntity>)

    suspend fun updateProgress(profileId: String, itemId: String)

    suspend fun findProgress(profileId: String, itemId: String): WatchProgressEntity?

    suspend fun deleteProgress(profileId: String): List<WatchProgressEntity>

    suspend fun clearProgressFor(profileId: String): List<WatchProgressEntity>

    /** Per series, how many of its episodes the profile has started. */
    fun observeRecentProgress(profileId: String): Flow<List<WatchedCountRow2>>

    /** Ids of the items the profile has started. */
    fun observeProgress(profileId: String): Flow<List<String>>

    fun observeCompleted(profileId: String): Flow<List<WatchProgressEntity>>

    fun observeProgressFor(profileId: String, seriesId: String): Flow<List<WatchProgressEntity>>
}
