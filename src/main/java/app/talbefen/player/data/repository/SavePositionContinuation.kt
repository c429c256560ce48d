/*
 * Suspend helpers for playback: saving an episode position and logging the outcome, publishing a
 * list into a state holder after a delay, passing a call through to
 * RecordingService.startRecording, and invoking a callback after a delay.
 */
package app.talbefen.player.data.repository

import android.util.Log

import app.talbefen.player.recording.RecordingService

import kotlinx.coroutines.delay

suspend fun savePositionToEpisode(positionMillis: Long, repository: PlaylistRepository, id: String): Int {
    // The returned Int is whatever Log.d returns on success, or whatever Log.e returns when an
    // Exception is caught, so an Exception from the query does not reach the caller.
    return try {
        val dao = repository.appDatabase.seriesDao()
        dao.queryEpisodesInRange(id, positionMillis, System.currentTimeMillis())
        Log.d("PlaybackPosition", "Saved episode position: $positionMillis for id: $id")
    } catch (e: Exception) {
        Log.e("PlaybackPosition", "Failed to save episode position", e)
    }
}

suspend fun refreshAfterDelay(items: ArrayList<*>, state: p0.u0_2<ArrayList<*>>, positionMillis: Long) {
    delay(positionMillis)
    state.value = items
}

suspend fun recordingPlay(service: RecordingService, positionMillis: Long, id: String) {
    service.startRecording(positionMillis, id)
}

/**
 * A null id returns at once and skips both the delay and the callback.
 */
suspend fun delayThenInvoke(positionMillis: Long, id: String?, callback: () -> Unit) {
    if (id != null) {
        delay(positionMillis)
        callback()
    }
}
