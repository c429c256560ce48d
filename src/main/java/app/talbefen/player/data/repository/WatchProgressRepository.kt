package app.talbefen.player.data.repository

import common.FlowMapper
import app.talbefen.player.data.local.dao.WatchProgressDao
import app.talbefen.player.data.local.entity.WatchProgressEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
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
    @Suppress("UNCHECKED_CAST")
    fun getProgressMap(profileId: String): Flow<Map<String, Float>> =
        flow<Any?> { dao.observeCompleted(profileId).collect(FlowMapper(this, 6)) } as Flow<Map<String, Float>>

    suspend fun getStoredPositionMs(profileId: String, itemId: String): Long =
        dao.findProgress(profileId, itemId)?.positionMs ?: 0L
}
