package app.di.component

import app.talbefen.player.MainActivity
import java.util.Date
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// ─── BackgroundTaskContinuation ──────────────────────────────────────────────

suspend fun BackgroundTaskContinuation(activity: MainActivity) {
    withContext(Dispatchers.IO) {
        // Failures are swallowed, and an exception in one call skips the calls after it.
        runCatching {
            activity.continuationScheduler.scheduleExpiredDownloadCheck()
            activity.continuationScheduler.scheduleDailyPlaylistRefresh()
            activity.continuationScheduler.scheduleCatchUpRecording()
        }
    }
}

// ─── PlaylistMaintenance (cleanup + remote sync) ─────────────────────────────

suspend fun PlaylistMaintenance(activity: MainActivity) {
    // 8 days back from now: 8 × 86,400,000 = 691,200,000 ms.
    val cutoff = java.lang.System.currentTimeMillis() - (8L * 86_400_000L)
    val repository = activity.repository
    // Housekeeping: purge records older than 8 days, for each profile as it becomes the active one (the purge keys its
    // recently watched rows by the active profile, and the profile picked behind the gate comes after the default).
    activity.viewModel.viewModelScope.launch(Dispatchers.IO) {
        activity.viewModel.activeProfile.filterNotNull().map { it.id }.distinctUntilChanged().collect {
            runCatching {
                repository.purgeStaleLiveMovieSeries(Date(cutoff))
            }
        }
    }
    // Remote watchlist pull + push
    val activeProfile = activity.viewModel.activeProfile.filterNotNull().first()
    val profileId = activeProfile.id
    // Runs outside runCatching, so sync failures reach the caller; pull happens before push.
    activity.syncManager.syncFromServer(profileId)
    activity.syncManager.pushAllToServer()
}

// ─── TrialManager (trial state check) ────────────────────────────────────────

suspend fun TrialManager(activity: MainActivity) =
    activity.trialManager.checkAccessState(activity.licenceManager.deviceId)
