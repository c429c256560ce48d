/*
 * Packs the stream URL, its metadata and the end time into an ACTION_START intent for
 * RecordingService and starts that service; stopping at the end time is left to the service.
 */
package recording

import android.content.Context
import android.content.Intent
import app.talbefen.player.recording.RecordingService

/** Starts a recording of a stream now: hands it to RecordingService, which stops it at [endTimeMs]. */
object RecordingLauncher {
    /**
     * JvmStatic lets Java callers write RecordingLauncher.start(...) directly instead of going
     * through INSTANCE.
     */
    @JvmStatic
    fun start(
        context: Context,
        streamUrl: String,
        title: String,
        profileId: String,
        posterUrl: String?,
        channelLogoUrl: String?,
        description: String?,
        endTimeMs: Long,
    ) {
        // Null poster, logo or description values are still put, as null String extras under their
        // keys.
        val intent = Intent(context, RecordingService::class.java)
            .setAction(RecordingService.ACTION_START)
            .putExtra("stream_url", streamUrl)
            .putExtra("title", title)
            .putExtra("profile_id", profileId)
            .putExtra("poster_url", posterUrl)
            .putExtra("channel_logo_url", channelLogoUrl)
            .putExtra("description", description)
            .putExtra("end_time_ms", endTimeMs)
        context.startService(intent)
    }
}
