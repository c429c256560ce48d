package app.talbefen.player.data.local.dao

import app.talbefen.player.data.local.entity.MusicTrackEntity
import kotlinx.coroutines.flow.Flow

/**
 * Music tracks. queryTracks removes a playlist's tracks; observeTracksByPaths gives the ids of the
 * tracks with the given stream URLs.
 */
interface MusicDao {
    suspend fun insertTracks(tracks: List<MusicTrackEntity>)

    suspend fun queryTracks(playlistId: String)

    fun observeTracksByIds(ids: List<String>): Flow<List<MusicTrackEntity>>

    fun observeTracksByPaths(paths: List<String>): Flow<List<String>>

    /** Every track of the enabled playlists (the music library). */
    fun observeAllTracks(): Flow<List<MusicTrackEntity>>
}
