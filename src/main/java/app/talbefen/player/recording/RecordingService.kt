/*
 * Each start intent opens an OkHttp call to the stream URL and copies its body into a .ts file on
 * the IO scope. The three public maps, keyed by recording id, hold that recording's call, download
 * job and RecordingItem. Both the stop intent and the programme-end timer stop a recording through
 * autoStop. onDestroy cancels every open call before the scope, because cancelling a coroutine
 * alone does not unblock a thread reading the stream.
 */
package app.talbefen.player.recording

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.util.Log
import app.recording.RecordingItem
import app.recording.RecordingStopCoroutine
import app.recording.autoStop
import eb.c1_2
import eb.r1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import storage.StorageUtils
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * Records live streams to files under <storage>/TalbeFen/<profile>: one HTTP download per recording,
 * stopped by a "talbefen.record.STOP" intent (extra rec_id) or at the programme's end. Prefs
 * "talbefen_recs" keep url_<id>, active_<id>, and the title_, profile_ and path_ the recordings list reads.
 */
class RecordingService : Service() {
    /**
     * These maps are keyed by recording id. They are concurrent because startRecording writes them
     * on the main thread while the stop coroutines, launched on IO, are handed the same service.
     */
    @JvmField val recordingCalls = ConcurrentHashMap<Long, Call>()
    @JvmField val recordingJobs = ConcurrentHashMap<Long, c1_2>()
    @JvmField val activeRecordings = ConcurrentHashMap<Long, RecordingItem>()
    /**
     * Downloads and stops run here; the SupervisorJob keeps one failed recording from cancelling
     * the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mainScope = CoroutineScope(SupervisorJob() + jb.n_2.a)
    private val client = OkHttpClient()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> startRecording(intent)
            ACTION_STOP -> {
                // A stop intent without rec_id passes -1L, which can never equal a recording id,
                // since ids are start timestamps.
                val id = intent.getLongExtra("rec_id", -1L)
                scope.launch { stopRecording(this@RecordingService, id, "stopped by user") }
            }
        }
        // With START_NOT_STICKY the system does not restart the service after the process is
        // killed, so recordings in progress are not resumed.
        return START_NOT_STICKY
    }

    private fun startRecording(intent: Intent) {
        val streamUrl = intent.getStringExtra("stream_url") ?: return
        val title = intent.getStringExtra("title") ?: ""
        val profileId = intent.getStringExtra("profile_id") ?: "default"
        val endTimeMs = intent.getLongExtra("end_time_ms", 0L)
        val id = System.currentTimeMillis()
        val dir = File(StorageUtils.storageRoot(this), "TalbeFen/$profileId").apply { mkdirs() }
        // Characters other than letters, digits, space, dot, underscore and dash become '_'. For
        // example, title "News: 10/2" gives "News_ 10_2_<id>.ts", and an empty title gives
        // "_<id>.ts".
        val file = File(dir, title.replace(Regex("[^A-Za-z0-9 ._-]"), "_") + "_" + id + ".ts")
        activeRecordings[id] = RecordingItem(
            id, title, streamUrl, file.path, id, 0L, true, profileId,
            intent.getStringExtra("poster_url"), intent.getStringExtra("channel_logo_url"), intent.getStringExtra("description")
        )
        // These entries are written before the download starts, so readers of the prefs see the
        // recording as active at once.
        getSharedPreferences("talbefen_recs", 0).edit().putString("url_$id", streamUrl).putBoolean("active_$id", true)
            .putString("title_$id", title).putString("profile_$id", profileId).putString("path_$id", file.path).apply()
        // All recordings share NOTIFICATION_ID, so each start replaces the notification with the
        // newest title.
        startForeground(NOTIFICATION_ID, notification(title))
        val call = client.newCall(Request.Builder().url(streamUrl).build())
        recordingCalls[id] = call
        recordingJobs[id] = r1_2(scope.launch {
            try {
                // execute blocks this IO thread. copyTo returns when the server ends the stream,
                // or throws when the call is cancelled, which the catch logs. A null body writes
                // nothing.
                call.execute().use { response ->
                    response.body?.byteStream()?.use { input -> file.outputStream().use { input.copyTo(it) } }
                }
                Log.i("RecordingService", "stream ended id=$id bytes=${file.length()}")
            } catch (e: Exception) {
                Log.w("RecordingService", "recording id=$id ended: $e")
            }
        })
        // An end time of 0, the default when the extra is missing, leaves the recording running
        // until it is stopped.
        if (endTimeMs > 0) {
            scope.launch { autoStop(endTimeMs, id, this@RecordingService) }
        }
    }

    private fun notification(title: String): Notification {
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            val manager = getSystemService(NotificationManager::class.java)
            manager?.createNotificationChannel(NotificationChannel("recordings", "Recordings", NotificationManager.IMPORTANCE_LOW))
            Notification.Builder(this, "recordings")
        } else {
            @Suppress("DEPRECATION") Notification.Builder(this)
        }
        return builder.setContentTitle("Recording").setContentText(title).setSmallIcon(android.R.drawable.ic_media_play).build()
    }

    /** Drops the recordings that are no longer active, keeping their bytes written. */
    fun cleanupRecordings() {
        val prefs = getSharedPreferences("talbefen_recs", 0)
        // The loop walks a copy of the keys while removing entries; a recording with no active_
        // flag counts as inactive.
        for (id in activeRecordings.keys.toList()) {
            if (!prefs.getBoolean("active_$id", false)) activeRecordings.remove(id)
        }
    }

    fun onRecordingStopped() {
        @Suppress("UNCHECKED_CAST")
        mainScope.launch(block = RecordingStopCoroutine(this, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    override fun onDestroy() {
        // Calls are cancelled first, because cancelling the scope's Job alone would not interrupt
        // a thread blocked in execute or copyTo.
        recordingCalls.values.forEach { it.cancel() }
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        super.onDestroy()
    }

    companion object {
        const val ACTION_START = "talbefen.record.START"
        const val ACTION_STOP = "talbefen.record.STOP"

        @JvmField
        val NOTIFICATION_ID = 4201

        @JvmField
        val initFlag = 0

        /** Stops one recording now: as the programme-end stop does, without waiting. */
        @JvmStatic
        suspend fun stopRecording(service: RecordingService, id: Long, reason: String?) {
            autoStop(0L, id, service)
            Log.i("RecordingService", "stopped id=$id ($reason)")
        }
    }
}
