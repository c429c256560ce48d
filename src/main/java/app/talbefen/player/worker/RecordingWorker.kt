/*
 * Reads a scheduled recording's input data and passes the stream, title, profile, description and
 * end time to RecordingLauncher. A missing stream URL fails the work.
 */
package app.talbefen.player.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import recording.RecordingLauncher

/** Starts a scheduled recording when its programme begins; it runs until the programme's end time. */
class RecordingWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val data = inputData
        val streamUrl = data.getString("stream_url") ?: return Result.failure()
        // end_time_ms may be stored as a number or as text. Text that doesn't parse, or a missing
        // key, gives 0.
        val endTime = data.keyValueMap["end_time_ms"].let { if (it is Number) it.toLong() else it?.toString()?.toLongOrNull() ?: 0L }
        RecordingLauncher.start(
            applicationContext, streamUrl, data.getString("title") ?: "", data.getString("profile_id") ?: "default",
            null, null, data.getString("description"), endTime
        )
        return Result.success()
    }
}
