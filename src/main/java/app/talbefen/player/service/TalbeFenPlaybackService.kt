package app.talbefen.player.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import androidx.compose.runtime.State
import androidx.media3.common.Player
import androidx.media3.session.MediaSession

/**
 * The playback service the player screen starts (MediaControllerEffect) with its stream's extras: it runs in the
 * foreground under the stream's title and offers the screen's own player (PlayerScreen hands over its holder) to media
 * controllers through its session, so the stream plays once.
 */
class TalbeFenPlaybackService : Hilt_TalbeFenPlaybackService() {
    private var session: MediaSession? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        if (Build.VERSION.SDK_INT >= 26) {
            startForeground(NOTIFICATION_ID, notification(intent?.getStringExtra("extra_title")))
        }
        val player = screenPlayer?.value ?: return START_NOT_STICKY
        if (session?.player !== player) {
            session?.release()
            session = MediaSession.Builder(this, player).build()
        }
        return START_NOT_STICKY
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = session

    /** The session is released; the player stays the screen's, which releases it. */
    override fun onDestroy() {
        session?.release()
        session = null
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

        /** The player screen's player holder. */
        @JvmStatic
        var screenPlayer: State<Player?>? = null
    }
}
