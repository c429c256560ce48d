/*
 * Waits out a playback stall and then restarts the shared player. A live or paused stream waits 60
 * s and resumes from where it was. Any other stream waits 30 s, jumps back to its default position
 * and is prepared again.
 */
package app.player

import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import kotlinx.coroutines.delay

// ── Buffering watchdog ────────────────────────────────────────────────
suspend fun watchBuffering(
    isLive: Boolean,
    isPaused: Boolean,
    enabledState: MutableState<Boolean>,
    bufferingState: MutableState<Boolean>,
    playerState: MutableState<Player?>
) {
    // Returns at once, without waiting, when disabled or when BooleanStateReaders.isSet is true for
    // bufferingState.
    if (!enabledState.value || BooleanStateReaders.isSet(bufferingState)) return
    val delayMs = if (isLive || isPaused) 60_000L else 30_000L

    delay(delayMs)
    Log.d("nexPlayer", "Buffering watchdog: reconnecting after ${delayMs / 1000}s stall (live=${!(isLive || isPaused)})")

    playerState.value?.apply {
        // The position is read before prepare() so it can be restored afterwards. A position of 0
        // gives null, so no seek follows.
        val resumePos = if (isLive || isPaused) currentPosition.takeIf { it > 0 } else null
        if (!isLive && !isPaused) seekToDefaultPosition()
        prepare()
        resumePos?.let { seekTo(it) }
        play()
    }
}
