/*
 * Moves one playlist from fromIndex to toIndex in a copy of the list, then stores each playlist's
 * new position as its order. For example, [A,B,C] moved from 0 to 2 gives [B,C,A], stored as
 * orders 0, 1, 2.
 */
package app.ui.channels

import app.talbefen.player.data.local.entity.PlaylistEntity
import app.talbefen.player.ui.screens.settings.SettingsViewModel

internal suspend fun reorderPlaylists(
    viewModel: SettingsViewModel,
    playlistData: List<PlaylistEntity>,
    fromIndex: Int,
    toIndex: Int,
) {
    val mutable = playlistData.toMutableList()
    val moved = mutable.removeAt(fromIndex)
    mutable.add(toIndex, moved)
    // Every playlist is rewritten, not only the moved one. An out-of-range index throws before any
    // write.
    mutable.forEachIndexed { index, playlist ->
        viewModel.repository.database.playlistDao().updatePlaylistOrder(playlist.id, index)
    }
}
