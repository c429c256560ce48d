package settings

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.talbefen.player.worker.ContentRefreshWorker
import java.util.concurrent.TimeUnit

/**
 * The background jobs the app schedules once it is past the access gate (MainActivity's
 * continuationScheduler).
 */
class AppSettings(private val context: Context) {
    /** Nothing in the app checks downloads for expiry: there is no worker for it. */
    fun scheduleExpiredDownloadCheck() {}

    /** Refreshes every playlist each day, from a day after the start; an already scheduled refresh is kept. */
    fun scheduleDailyPlaylistRefresh() {
        val request = PeriodicWorkRequest.Builder(ContentRefreshWorker::class.java, 1, TimeUnit.DAYS)
            .setInitialDelay(1, TimeUnit.DAYS)
            .build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("daily_playlist_refresh", ExistingPeriodicWorkPolicy.KEEP, request)
    }

    /** Catch-up recordings are scheduled one by one from the guide; there is nothing to start here. */
    fun scheduleCatchUpRecording() {}
}
