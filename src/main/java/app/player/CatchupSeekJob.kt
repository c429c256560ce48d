/*
 * Moves the held player to the stored catch-up resume point for one channel and program.
 */
package app.player

import app.talbefen.player.ui.screens.player.PlayerViewModel

internal suspend fun catchupSeekJob(
    catchupEnabled: Boolean,
    viewModel: PlayerViewModel,
    channelId: String,
    programId: String,
    playerFlow: androidx.compose.runtime.MutableState<androidx.media3.common.Player?>
) {
    if (!catchupEnabled || playerFlow.value == null) return
    val resumePos = viewModel.getCatchupResumePosition(channelId, programId)
    // The player is read again after the suspending lookup, so if it became null the seek is
    // skipped.
    if (resumePos > 0) playerFlow.value?.seekTo(resumePos)
}
