package app.talbefen.player.data.local.dao

import app.talbefen.player.data.local.entity.ReminderEntity
import kotlinx.coroutines.flow.Flow

/**
 * Programme reminders. deleteReminder removes the reminders that started before a time and
 * findReminders removes one reminder by its id.
 */
interface ReminderDao {
    suspend fun deleteReminder(time: Long)

    suspend fun findReminders(reminderId: String)

    suspend fun insertReminder(reminder: ReminderEntity)

    fun getAll(): Flow<List<ReminderEntity>>
}
