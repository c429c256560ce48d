/*
 * Suspend helpers that act on one playlist for SettingsViewModel. One saves the playlist and
 * resets its status before a connectivity check. One refreshes Xtream TV/EPG data while the
 * refreshing flags are raised. One asks the repository to refresh the playlist.
 */
package app.ui.channels

import android.util.Log
import app.talbefen.player.data.local.entity.PlaylistEntity
import app.talbefen.player.ui.screens.settings.SettingsViewModel
import kotlinx.coroutines.flow.update

internal suspend fun markPlaylistConnecting(viewModel: SettingsViewModel, playlist: PlaylistEntity) {
    viewModel.repository.database.playlistDao().updatePlaylist(playlist)
    // This replaces any earlier status for this id with null before checkPlaylistConnectivity
    // runs.
    viewModel._playlistStatus.update { @Suppress("UNCHECKED_CAST") (it as Map<String, Boolean?>) + (playlist.id to null) }
    viewModel.checkPlaylistConnectivity(listOf(playlist))
}

internal suspend fun refreshTvEpg(viewModel: SettingsViewModel, playlist: PlaylistEntity) {
    viewModel._isRefreshingTV.value = true
    viewModel.repository.setRefreshingTv(true)
    try {
        // Only XTREAM playlists with non-empty host, username and password are refreshed. Any
        // other playlist just turns the flags on and off.
        if (playlist.type == "XTREAM" && !playlist.xtreamHost.isNullOrEmpty() && !playlist.xtreamUsername.isNullOrEmpty() && !playlist.xtreamPassword.isNullOrEmpty()) {
            viewModel.repository.refreshXtream(playlist.id, playlist.xtreamHost!!, playlist.xtreamUsername!!, playlist.xtreamPassword!!)
        }
    } catch (e: Exception) {
        Log.e("SettingsViewModel", "TV/EPG refresh failed", e)
    } finally {
        // finally clears both flags on success, after a logged failure and on cancellation.
        viewModel._isRefreshingTV.value = false
        viewModel.repository.setRefreshingTv(false)
    }
}

internal suspend fun refreshPlaylist(viewModel: SettingsViewModel, playlist: PlaylistEntity) {
    viewModel.repository.refreshPlaylist(playlist.id)
}
