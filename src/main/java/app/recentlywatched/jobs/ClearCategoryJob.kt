/*
 * Clears recently-watched entries for one category, or for every category when the label is not
 * recognised, then queues a push of the same clear for the active profile. A separate call prunes
 * old entries on the IO dispatcher.
 */
package app.recentlywatched.jobs

import app.talbefen.player.data.repository.RepositoryMaintenanceTask
import app.talbefen.player.ui.screens.recentlywatched.RecentlyWatchedViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.PageRequest

suspend fun RecentlyWatchedViewModel.clearCategory(category: String?) {
    // Maps a display label to a filter. For example, "Movies" gives PageRequest.MOVIE, while null
    // or any other text gives null.
    val filterType = when (category) {
        "Live TV" -> PageRequest.CHANNEL
        "Movies" -> PageRequest.MOVIE
        "Episodes" -> PageRequest.EPISODE
        else -> null
    }
    if (filterType != null) {
        repository.clearCategory(filterType)
        recentlySyncManager.enqueuePushClearAll(
            category = filterType,
            profileId = getActiveProfileId()
        )
    } else {
        // No matching category: clear all categories
        withContext(Dispatchers.IO) {
            RepositoryMaintenanceTask(1, repository)()
        }
        recentlySyncManager.enqueuePushClearAll(
            category = null,
            profileId = getActiveProfileId()
        )
    }
}

suspend fun RecentlyWatchedViewModel.clearCategoryTask(category: String?) {
    withContext(Dispatchers.IO) {
        repository.pruneRecentlyWatchedOlderThan(category)
    }
}
