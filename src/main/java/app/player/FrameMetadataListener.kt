package app.player

import android.media.MediaFormat
import android.util.Log
import androidx.media3.common.Format
import androidx.media3.exoplayer.video.VideoFrameMetadataListener

/** For the stats overlay: logs the video format (resolution, bitrate) whenever a frame brings a new one. */
class FrameMetadataListener : VideoFrameMetadataListener {
    private var last: Format? = null

    override fun onVideoFrameAboutToBeRendered(presentationTimeUs: Long, releaseTimeNs: Long, format: Format, mediaFormat: MediaFormat?) {
        if (format == last) return
        last = format
        Log.d("nexPlayer", "video ${format.width}x${format.height} @ ${format.bitrate} bps")
    }
}
