package app.talbefen.player.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaSession

/**
 * The playback service: plays the stream its starter names (extras extra_url, extra_title,
 * extra_subtitle, extra_position, EXTRA_SMART_BUFFER, EXTRA_IS_CATCHUP, EXTRA_IS_VOD) in the
 * foreground and offers it to media controllers through its session.
 */
class TalbeFenPlaybackService : Hilt_TalbeFenPlaybackService() {
    var player: ExoPlayer? = null
        private set
    private var session: MediaSession? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        val title = intent?.getStringExtra("extra_title")
        if (Build.VERSION.SDK_INT >= 26) {
            startForeground(NOTIFICATION_ID, notification(title))
        }
        val url = intent?.getStringExtra("extra_url") ?: return START_NOT_STICKY
        val vod = intent.getBooleanExtra("EXTRA_IS_VOD", false) || intent.getBooleanExtra("EXTRA_IS_CATCHUP", false)
        // As the in-app player: longer buffers for on-demand streams with smart buffering on.
        val longBuffer = vod && intent.getBooleanExtra("EXTRA_SMART_BUFFER", false)
        val exoPlayer = player ?: ExoPlayer.Builder(this)
            .setLoadControl(
                DefaultLoadControl.Builder()
                    .setBufferDurationsMs(if (longBuffer) 30_000 else 10_000, if (longBuffer) 60_000 else 30_000, 2_500, 5_000)
                    .build()
            )
            .build()
            .also {
                player = it
                session = MediaSession.Builder(this, it).build()
            }
        val metadata = MediaMetadata.Builder().setTitle(title).setSubtitle(intent.getStringExtra("extra_subtitle")).build()
        exoPlayer.setMediaItem(MediaItem.Builder().setUri(url).setMediaMetadata(metadata).build())
        exoPlayer.prepare()
        val position = intent.getLongExtra("extra_position", 0L)
        if (position > 0) exoPlayer.seekTo(position)
        exoPlayer.playWhenReady = true
        return START_NOT_STICKY
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = session

    override fun onDestroy() {
        session?.release()
        session = null
        player?.release()
        player = null
        super.onDestroy()
    }

    @Suppress("DEPRECATION")
    private fun notification(title: String?): Notification {
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            val manager = getSystemService(NotificationManager::class.java)
            manager?.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Playback", NotificationManager.IMPORTANCE_LOW))
            Notification.Builder(this, CHANNEL_ID)
        } else {
            Notification.Builder(this)
        }
        return builder.setContentTitle(title ?: "TalbeFen").setSmallIcon(android.R.drawable.ic_media_play).build()
    }

    companion object {
        const val CHANNEL_ID = "playback"
        const val NOTIFICATION_ID = 1
    }
}
