package app.talbefen.player.data.local.dao

import app.talbefen.player.data.local.entity.ProgramEntity
import kotlinx.coroutines.flow.Flow

/**
 * The programme guide. Times are epoch milliseconds. deleteProgramsForChannel removes programmes
 * that ended before a time, queryPrograms removes them all, and deleteProgramsInRange reads the
 * first programme of the given channels that starts between two times.
 */
interface ProgramDao {
    suspend fun deleteProgramsForChannel(time: Long)

    suspend fun deleteProgramsInRange(channelIds: List<String>, startTime: Long, endTime: Long): ProgramEntity?

    suspend fun queryPrograms()

    suspend fun upsertPrograms(programs: List<ProgramEntity>)

    fun observeCurrentProgram(time: Long, channelId: String): Flow<ProgramEntity?>

    fun observeNextProgram(time: Long, channelId: String): Flow<ProgramEntity?>

    fun observeProgramsAfter(time: Long, channelId: String): Flow<List<ProgramEntity>>

    fun observeProgramsByChannel(channelId: String, startTime: Long, endTime: Long): Flow<List<ProgramEntity>>

    fun observeProgramsFor(time: Long, channelId: String): Flow<List<ProgramEntity>>

    fun observeProgramsInRange(channelIds: List<String>, startTime: Long, endTime: Long): Flow<List<ProgramEntity>>
}
