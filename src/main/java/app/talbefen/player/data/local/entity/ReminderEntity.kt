package app.talbefen.player.data.local.entity

/** A row of reminders: a programme the user asked to be told of. */
data class ReminderEntity(
    val id: String,
    val channelId: String,
    val channelName: String,
    val streamUrl: String,
    val programTitle: String,
    val startTime: Long,
)
