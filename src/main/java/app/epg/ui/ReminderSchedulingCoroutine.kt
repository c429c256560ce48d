/*
 * Stores and schedules reminders, and checks whether a catch-up download fits in external storage.
 * scheduleReminder inserts the reminder row and then passes the same values to scheduleWork.
 * checkCatchUpStorage builds a download URL, compares the remote content length with free space,
 * and publishes the result in the download state. ReminderSchedulingCoroutine is a suspend lambda
 * object that runs that check.
 */
package app.epg.ui

import android.os.Environment
import android.os.StatFs
import androidx.compose.runtime.MutableState
import app.catchup.CatchUpHelpers
import app.catchup.state.DownloadSpaceInfo
import app.catchup.state.DownloadUnavailable
import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.data.local.entity.ReminderEntity
import app.talbefen.player.data.repository.NetworkFetch
import app.talbefen.player.ui.screens.catchup.CatchUpViewModel
import app.talbefen.player.ui.screens.epg.ReminderViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import p0.y0_2

internal suspend fun ReminderViewModel.scheduleReminder(
    reminderId: String,
    jobId: String,
    title: String,
    message: String,
    triggerTime: String,
    reminderTimeMs: Long
) {
    // The row is inserted before scheduleWork is called, and jobId goes only into the row, not to
    // scheduleWork.
    reminderDao.insertReminder(
        ReminderEntity(
            reminderId,
            jobId,
            title,
            message,
            triggerTime,
            reminderTimeMs
        )
    )
    scheduleWork(
        reminderId,
        title,
        message,
        triggerTime,
        reminderTimeMs
    )
}

internal suspend fun checkCatchUpStorage(
    program: ProgramEntity,
    channels: List<ChannelEntity>,
    viewModel: CatchUpViewModel,
    downloadState: MutableState<Any?>,
    downloadEnabledState: y0_2
) {
    val downloadUrl = CatchUpHelpers.buildDownloadUrl(channels, viewModel, program)
    // Without a URL, the state becomes DownloadUnavailable and no size is fetched.
    if (downloadUrl == null) {
        downloadState.value = DownloadUnavailable
        return
    }

    val stat = StatFs(Environment.getExternalStorageDirectory().path)
    // Free bytes are the available blocks times the block size.
    val availableBytes = stat.availableBlocksLong * stat.blockSizeLong
    // The length lookup runs on Dispatchers.IO, so the calling dispatcher is not blocked while it
    // waits.
    val requiredBytes = withContext(Dispatchers.IO) {
        NetworkFetch.contentLength(downloadUrl)
    }.toLong()

    // A length of 0 or less never counts as insufficient. Example: 1,000,000,000 bytes needed with
    // 1,200,000,000 free is enough, but it is low, since 200,000,000 < 262,144,000 would remain.
    val insufficientSpace = requiredBytes > 0L && availableBytes < requiredBytes
    // Less than 250 MiB would remain free after the download
    val lowSpaceAfterDownload = requiredBytes > 0L && availableBytes >= requiredBytes &&
        availableBytes - requiredBytes < 262_144_000L
    downloadState.value = DownloadSpaceInfo(
        requiredBytes,
        availableBytes,
        insufficientSpace,
        lowSpaceAfterDownload
    )
    // Low space alone keeps the download enabled; only insufficient space disables it.
    CatchUpHelpers.setDownloadEnabled(downloadEnabledState, !insufficientSpace)
}

/** The block the catch-up details' download action launches: the size check above. */
class ReminderSchedulingCoroutine(
    private val program: ProgramEntity,
    private val channels: List<ChannelEntity>,
    private val viewModel: CatchUpViewModel,
    private val downloadState: MutableState<Any?>,
    private val downloadEnabledState: y0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is not used; the size check runs directly in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        checkCatchUpStorage(program, channels, viewModel, downloadState, downloadEnabledState)
    }
}
