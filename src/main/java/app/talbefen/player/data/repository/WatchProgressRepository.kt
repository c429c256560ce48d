package app.talbefen.player.data.repository

import app.talbefen.player.data.local.dao.WatchProgressDao
import app.talbefen.player.data.local.entity.WatchProgressEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class WatchProgressRepository(val dao: WatchProgressDao) {
    /**
     * Returns 0 when no progress row exists, so playback starts from the beginning.
     */
    suspend fun getPositionMs(profileId: String, itemId: String): Long =
        dao.findProgress(profileId, itemId)?.positionMs ?: 0L

    suspend fun getLastPositionMs(profileId: String, itemId: String): Long =
        dao.findProgress(profileId, itemId)?.positionMs ?: 0L

    /**
     * Keyed by itemId; if two rows share an itemId, associateBy keeps the last one.
     */
    fun observeProgress(profileId: String, seriesId: String): Flow<Map<String, WatchProgressEntity>> =
        dao.observeProgressFor(profileId, seriesId).map { entries -> entries.associateBy { it.itemId } }

    /** Item id to the watched fraction (position / duration) of the profile's started items. */
    fun getProgressMap(profileId: String): Flow<Map<String, Float>> =
        dao.observeCompleted(profileId).map { entries -> entries.associate { it.itemId to it.positionMs.toFloat() / it.durationMs } }

    suspend fun getStoredPositionMs(profileId: String, itemId: String): Long =
        dao.findProgress(profileId, itemId)?.positionMs ?: 0L
}
