package app.talbefen.player.data.repository

import android.util.Log

import app.talbefen.player.recording.RecordingService
import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

suspend fun savePositionToEpisode(positionMillis: Long, repository: PlaylistRepository, id: String): Int {
    // Returns whatever Log.d or Log.e returns. A failed update is logged, not rethrown.
    return try {
        val dao = repository.appDatabase.seriesDao()
        dao.updateEpisodePosition(id, positionMillis, System.currentTimeMillis())
        Log.d("PlaybackPosition", "Saved episode position: $positionMillis for id: $id")
    } catch (e: Exception) {
        Log.e("PlaybackPosition", "Failed to save episode position", e)
    }
}

suspend fun refreshAfterDelay(items: ArrayList<*>, state: p0.u0_2<ArrayList<*>>, positionMillis: Long) {
    // positionMillis is a wait duration here, and state is set only after it elapses.
    delay(positionMillis)
    state.value = items
}

/**
 * Waits, then keeps asking the repository for a new event while polling is active.
 * The first lookup reaches 30 minutes further back when no playlists exist yet.
 */
suspend fun pollPlaylistState(viewModel: AddPlaylistViewModel, positionMillis: Long, id: String) {
    delay(2000L)
    val playlists = viewModel.repository.getPlaylists().first()
    // Example: 5,000,000 with no playlists becomes 3,200,000, which is 1,800,000 ms earlier.
    val since = if (!(playlists as Collection<*>).isEmpty()) positionMillis else positionMillis - 1800000L
    val firstEvent = viewModel.repository.findPlaylistEvent(since, id)
    // Poll state is checked again after the suspending lookup because it may change meanwhile.
    if (firstEvent != null && viewModel._pollState.value == l6.a0_2.a) {
        viewModel.handlePlaylistEvent(firstEvent)
        return
    }
    delay(2000L)
    while (true) {
        if (viewModel._pollState.value != l6.a0_2.a) {
            return
        }
        // Retries use positionMillis without the 30-minute widening and repeat every 4 s until an
        // event arrives or polling stops.
        val event = viewModel.repository.findPlaylistEvent(positionMillis, id)
        if (event != null && viewModel._pollState.value == l6.a0_2.a) {
            viewModel.handlePlaylistEvent(event)
            return
        }
        delay(4000L)
    }
}

suspend fun recordingPlay(service: RecordingService, positionMillis: Long, id: String) {
    service.startRecording(positionMillis, id)
}

suspend fun delayThenInvoke(positionMillis: Long, id: String?, callback: () -> Unit) {
    // A null id returns at once, without waiting or calling back.
    if (id != null) {
        delay(positionMillis)
        callback()
    }
}
