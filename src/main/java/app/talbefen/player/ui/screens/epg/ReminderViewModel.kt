package app.talbefen.player.ui.screens.epg

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.talbefen.player.data.local.dao.ReminderDao
import app.talbefen.player.data.local.entity.ReminderEntity
import app.talbefen.player.worker.ReminderWorker
import common.FlowMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Programme reminders from the guide: a stored row per reminder and a ReminderWorker that fires at
 * the programme's start and brings up the reminder card.
 */
@HiltViewModel
class ReminderViewModel @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    @JvmField val reminderDao: ReminderDao,
) : ViewModel() {
    /** Ids of the reminders that are set; the guide marks their programmes. */
    @Suppress("UNCHECKED_CAST")
    val reminderIds: StateFlow<Set<String>> =
        (flow<Any?> { reminderDao.getAll().collect(FlowMapper(this, 9)) } as Flow<Set<String>>)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    fun reminderId(channelId: String, startTime: Long): String = "${channelId}_$startTime"

    fun setReminder(channelId: String, channelName: String, streamUrl: String, title: String, startTime: Long) {
        val id = reminderId(channelId, startTime)
        // As ReminderViewModel.scheduleReminder (ReminderSchedulingCoroutine.kt) does: the row first,
        // so a failed insert schedules nothing.
        viewModelScope.launch {
            reminderDao.insertReminder(ReminderEntity(id, channelId, channelName, streamUrl, title, startTime))
            scheduleWork(id, channelName, streamUrl, title, startTime)
        }
    }

    fun cancelReminder(channelId: String, startTime: Long) {
        val id = reminderId(channelId, startTime)
        WorkManager.getInstance(context).cancelUniqueWork(id)
        // findReminders removes one reminder by its id (its slot's SQL).
        viewModelScope.launch { reminderDao.findReminders(id) }
    }

    /** Enqueues the reminder's worker to run at the programme's start, replacing an earlier one. */
    fun scheduleWork(reminderId: String, channelName: String, streamUrl: String, programTitle: String, startTime: Long) {
        val request = OneTimeWorkRequest.Builder(ReminderWorker::class.java)
            .setInitialDelay(maxOf(0L, startTime - System.currentTimeMillis()), TimeUnit.MILLISECONDS)
            .setInputData(
                Data(
                    mapOf(
                        "reminder_id" to reminderId,
                        "channel_name" to channelName,
                        "program_title" to programTitle,
                        "stream_url" to streamUrl,
                        "start_time" to startTime,
                    )
                )
            )
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(reminderId, ExistingWorkPolicy.REPLACE, request)
    }
}
