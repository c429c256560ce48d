package app.talbefen.player.data.local.dao

import app.talbefen.player.data.local.entity.PlaylistEntity
import kotlinx.coroutines.flow.Flow

/**
 * Playlists. deletePlaylist reads one playlist by id, renamePlaylist removes the playlist's row,
 * setPlaylistPinned sets enabled and updatePlaylistOrder the sortIndex.
 */
interface PlaylistDao {
    suspend fun deletePlaylist(playlistId: String): PlaylistEntity?

    suspend fun insertPlaylist(playlist: PlaylistEntity)

    suspend fun renamePlaylist(playlist: PlaylistEntity)

    suspend fun setPlaylistPinned(playlistId: String, pinned: Boolean)

    suspend fun updatePlaylist(playlist: PlaylistEntity)

    suspend fun updatePlaylistOrder(playlistId: String, position: Int)

    fun observePlaylists(): Flow<List<PlaylistEntity>>
}
