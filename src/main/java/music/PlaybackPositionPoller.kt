/*
 * Passes the player's current position to positionState every 250 ms until the calling coroutine
 * is cancelled at its delay.
 */
package music

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import p0.z0_2

class PlaybackPositionPoller(
    private val player: ExoPlayer,
    private val positionState: z0_2
) {
    suspend fun CoroutineScope.poll() {
        while (true) {
            positionState.i(player.currentPosition)
            delay(250)
        }
    }
}
