/*
 * Runs recently-watched maintenance. Syncing refreshes playlists and cleans up on the IO
 * dispatcher, then pulls from the server for the active profile. Clearing wipes local data on IO,
 * then queues a push of a clear covering all categories.
 */
package app.recentlywatched.jobs

import app.talbefen.player.data.repository.MediaBackgroundTask
import app.talbefen.player.data.repository.RepositoryMaintenanceTask
import app.talbefen.player.ui.screens.recentlywatched.RecentlyWatchedViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RecentlyWatchedViewModel.syncRecentlyWatched() {
    withContext(Dispatchers.IO) {
        MediaBackgroundTask.refreshPlaylistsAndCleanup(repository)
    }
    recentlySyncManager.syncFromServer(getActiveProfileId())
}

suspend fun RecentlyWatchedViewModel.clearRecentlyWatched() {
    withContext(Dispatchers.IO) {
        RepositoryMaintenanceTask(1, repository)()
    }
    recentlySyncManager.enqueuePushClearAll(
        category = null,
        profileId = getActiveProfileId()
    )
}
