/*
 * Turns an optional channel or profile into flows from PlaylistRepository: EPG lookups keyed by
 * the channel's EPG id, and recently watched entries keyed by profile id.
 */
package app.talbefen.player.data.repository

import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.ProgramEntity as EpgProgramEntity
import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ChannelEpgQuery(private val repository: PlaylistRepository) {
    /**
     * The flow picks its source only when collected, so epgFor runs lazily; a null channel or a
     * null or empty EPG id gives a flow emitting a single null, and upcomingEpg follows the same
     * rule.
     */
    fun currentEpg(channel: ChannelEntity?): Flow<EpgProgramEntity?> = flow {
        emitAll(
            channel?.epgChannelId
                ?.takeIf { it.isNotEmpty() }
                ?.let(repository::epgFor)
                ?: kotlinx.coroutines.flow.flowOf(null)
        )
    }

    fun upcomingEpg(channel: ChannelEntity?): Flow<List<EpgProgramEntity>?> = flow {
        emitAll(
            channel?.epgChannelId
                ?.takeIf { it.isNotEmpty() }
                ?.let(repository::upcomingEpgFor)
                ?: kotlinx.coroutines.flow.flowOf(null)
        )
    }

    /**
     * A null profile reads the entries stored under the id "default".
     */
    fun recentlyWatched(profile: ProfileEntity?): Flow<List<RecentlyWatchedEntity>> = flow {
        emitAll(repository.database.recentlyWatchedDao().observeRecentlyWatched(profile?.id ?: "default"))
    }
}
