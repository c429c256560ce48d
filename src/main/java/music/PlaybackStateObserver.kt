/*
 * Stores player.isPlaying in playingState every 500 ms until the calling coroutine is cancelled,
 * so the state can lag by up to half a second.
 */
package music

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import p0.u0_2

class PlaybackStateObserver(
    private val player: ExoPlayer,
    private val playingState: u0_2<Boolean>
) {
    suspend fun CoroutineScope.observe() {
        while (true) {
            playingState.setValue(player.isPlaying)
            delay(500)
        }
    }
}
