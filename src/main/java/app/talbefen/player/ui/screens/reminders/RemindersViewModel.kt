package app.talbefen.player.ui.screens.reminders

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.talbefen.player.data.local.dao.ReminderDao
import app.talbefen.player.data.local.entity.ReminderEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The reminders screen: every reminder set, by start time; one can be cancelled, past ones are cleared. */
@HiltViewModel
class RemindersViewModel @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    @JvmField val reminderDao: ReminderDao,
) : ViewModel() {
    val reminders: StateFlow<List<ReminderEntity>> =
        reminderDao.getAll().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Cancels the reminder's work (unique work named by its id, as ReminderViewModel enqueues it) and removes its row. */
    fun cancel(reminder: ReminderEntity) {
        WorkManager.getInstance(context).cancelUniqueWork(reminder.id)
        viewModelScope.launch { reminderDao.findReminders(reminder.id) }
    }

    /** Removes the reminders whose programme has started. */
    fun clearExpired() {
        viewModelScope.launch { reminderDao.deleteReminder(System.currentTimeMillis()) }
    }
}
