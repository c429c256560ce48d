/*
 * Logs two kinds of playback analytics under the "nexPlayer" tag: each bandwidth estimate with the
 * player's buffered duration at that moment, and each report of dropped video frames.
 */
package app.player

import android.util.Log
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener
import kotlinx.coroutines.CoroutineScope

/** Live streams: logs the bandwidth estimate and dropped frames of the player. */
class AnalyticsEventListener(private val scope: CoroutineScope, private val player: ExoPlayer) : AnalyticsListener {
    /**
     * The buffered duration is read from the player when the estimate arrives, so both figures
     * describe the same moment.
     */
    override fun onBandwidthEstimate(eventTime: AnalyticsListener.EventTime, totalLoadTimeMs: Int, totalBytesLoaded: Long, bitrateEstimate: Long) {
        Log.d("nexPlayer", "bandwidth estimate $bitrateEstimate bps (buffered ${player.totalBufferedDuration} ms)")
    }

    /**
     * elapsedMs is the span the dropped frames were counted over.
     */
    override fun onDroppedVideoFrames(eventTime: AnalyticsListener.EventTime, droppedFrames: Int, elapsedMs: Long) {
        Log.d("nexPlayer", "dropped $droppedFrames frames in $elapsedMs ms")
    }
}
