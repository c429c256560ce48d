/*
 * Waits out a backoff before preparing and playing the player, seeking to resumePosition when one
 * is given.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import kotlinx.coroutines.delay

suspend fun startPlayer(
    isLive: Boolean,
    keepPosition: Boolean,
    player: Player,
    resumePosition: Long?,
    retryCountState: MutableState<Int>
) {
    // Example: retry 0 starts at once, retry 2 waits 3000 ms, and retry 4 or more waits 10000 ms.
    val delayMs = if (retryCountState.value <= 3) {
        retryCountState.value * 1500L
    } else {
        10000L
    }
    delay(delayMs)
    if (!isLive && !keepPosition) player.seekToDefaultPosition()
    player.prepare()
    if (resumePosition != null) player.seekTo(resumePosition)
    player.play()
}
