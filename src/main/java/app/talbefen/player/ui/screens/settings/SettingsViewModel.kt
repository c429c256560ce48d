/*
 * Backs the settings playlist list. playlists mirrors the repository's observed list,
 * playlistStatus holds reachability per playlist id, and four flags report refreshes in progress.
 * Every action launches on viewModelScope and returns at once, so its work stops early only when
 * the view model is cleared. The refresh, reorder, edit-check and connectivity work is handed to
 * job functions and classes, most of them given this view model.
 */
package app.talbefen.player.ui.screens.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.talbefen.player.data.local.entity.PlaylistEntity
import app.talbefen.player.data.repository.PlaylistRepository
import app.talbefen.player.license.TrialManager
import app.ui.channels.PlaylistRefreshCoroutine2
import app.ui.channels.PlaylistStatusCheck
import app.ui.channels.SettingsReleaseJob
import app.ui.channels.markPlaylistConnecting
import app.ui.channels.refreshTvEpg
import app.ui.channels.reorderPlaylists
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * The settings screen's playlist list: refresh, enable, reorder, edit, delete and a reachability
 * check per playlist, and the de-duplication switch.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    @JvmField val repository: PlaylistRepository,
    @JvmField val trialManager: TrialManager,
) : ViewModel() {

    /** Probes playlist addresses with HEAD requests; a slow server counts as unreachable. */
    @JvmField val connectivityClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(5, TimeUnit.SECONDS)
        .build()

    val playlists: StateFlow<List<PlaylistEntity>> =
        repository.observePlaylists().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Reachable or not per playlist id; null while a check runs. */
    @JvmField val _playlistStatus: hb.d0_2 = hb.w0_2(emptyMap<String, Boolean?>())
    /**
     * The as-cast checks at runtime only that the object is a StateFlow; the map's key and value
     * types are not checked.
     */
    @Suppress("UNCHECKED_CAST")
    val playlistStatus: StateFlow<Map<String, Boolean?>> = _playlistStatus as StateFlow<Map<String, Boolean?>>

    @JvmField val _isRefreshingAll = MutableStateFlow(false)
    val isRefreshingAll: StateFlow<Boolean> = _isRefreshingAll

    @JvmField val _isRefreshingTV = MutableStateFlow(false)
    val isRefreshingTV: StateFlow<Boolean> = _isRefreshingTV

    @JvmField val _isRefreshingMovies = MutableStateFlow(false)
    val isRefreshingMovies: StateFlow<Boolean> = _isRefreshingMovies

    @JvmField val _isRefreshingSeries = MutableStateFlow(false)
    val isRefreshingSeries: StateFlow<Boolean> = _isRefreshingSeries

    fun refreshAll(playlist: PlaylistEntity) {
        // Inside launch, this is the new coroutine's scope, which is passed to refresh, while
        // this@SettingsViewModel gives the job the view model. The first constructor argument is
        // the only difference between refreshAll, refreshMovies and refreshSeries.
        viewModelScope.launch { PlaylistRefreshCoroutine2(2, this@SettingsViewModel, playlist).refresh(this) }
    }

    fun refreshTVAndEPG(playlist: PlaylistEntity) {
        viewModelScope.launch { refreshTvEpg(this@SettingsViewModel, playlist) }
    }

    fun refreshMovies(playlist: PlaylistEntity) {
        viewModelScope.launch { PlaylistRefreshCoroutine2(4, this@SettingsViewModel, playlist).refresh(this) }
    }

    fun refreshSeries(playlist: PlaylistEntity) {
        viewModelScope.launch { PlaylistRefreshCoroutine2(6, this@SettingsViewModel, playlist).refresh(this) }
    }

    fun setPlaylistEnabled(playlist: PlaylistEntity, enabled: Boolean) {
        viewModelScope.launch { repository.setPlaylistEnabled(playlist.id, enabled) }
    }

    /** Moves one playlist up or down the priority order; a target outside the list does nothing. */
    fun movePriority(playlists: List<PlaylistEntity>, fromIndex: Int, toIndex: Int) {
        // The check uses the caller's list, not playlists. With three entries, moving 2 to 3 fails
        // toIndex !in 0..2 and returns without launching.
        if (fromIndex !in playlists.indices || toIndex !in playlists.indices) return
        viewModelScope.launch { reorderPlaylists(this@SettingsViewModel, playlists, fromIndex, toIndex) }
    }

    /** Stores an edited playlist and checks its address again. */
    fun updatePlaylist(playlist: PlaylistEntity) {
        viewModelScope.launch { markPlaylistConnecting(this@SettingsViewModel, playlist) }
    }

    fun deletePlaylist(playlist: PlaylistEntity) {
        viewModelScope.launch {
            repository.deletePlaylist(playlist)
            // Runs only after the delete returns, so a failing delete leaves the status in place.
            // minus removes just this id's key: for example, {a=true, b=null} minus b gives
            // {a=true}.
            _playlistStatus.value = playlistStatus.value - playlist.id
        }
    }

    fun checkPlaylistConnectivity(playlists: List<PlaylistEntity>) {
        // One IO coroutine is launched per playlist, so checks run side by side and a slow server
        // holds up only its own check. An empty list launches nothing.
        for (playlist in playlists) {
            @Suppress("UNCHECKED_CAST")
            viewModelScope.launch(Dispatchers.IO, block = PlaylistStatusCheck(playlist, this, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    fun setDeduplicateContent(context: Context, enabled: Boolean) {
        viewModelScope.launch { SettingsReleaseJob(context, enabled, 0).run() }
    }
}
