package app.talbefen.player.worker

import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * Fires a programme reminder at its time: tells the running app to show the reminder card, with
 * the reminder's channel, programme, stream and start time.
 */
class ReminderWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val data = inputData
        val reminderId = data.getString("reminder_id") ?: return Result.failure()
        val startTime = data.keyValueMap["start_time"].let { if (it is Number) it.toLong() else it?.toString()?.toLongOrNull() ?: 0L }
        applicationContext.sendBroadcast(
            Intent("app.talbefen.player.ACTION_SHOW_REMINDER")
                .setPackage(applicationContext.packageName)
                .putExtra("reminder_id", reminderId)
                .putExtra("channel_name", data.getString("channel_name"))
                .putExtra("program_title", data.getString("program_title"))
                .putExtra("stream_url", data.getString("stream_url"))
                .putExtra("start_time", startTime)
        )
        return Result.success()
    }
}
