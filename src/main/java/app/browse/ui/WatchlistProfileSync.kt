/*
 * Feeds per-profile watchlist data into a caller's flow collector, reading from the view model's
 * repositories. Each method forwards one repository flow.
 */
package app.browse.ui

import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class WatchlistProfileSync(
    private val viewModel: WatchlistViewModel
) {
    suspend fun emitWatchlist(collector: FlowCollector<Any?>, profile: ProfileEntity?) {
        // Without a profile the "default" profile id is used.
        val profileId = profile?.id ?: "default"

        collector.emitAll(viewModel.repository.getWatchlist(profileId))
    }

    suspend fun emitProgressMap(collector: FlowCollector<Any?>, profile: ProfileEntity?) {
        // Unlike the watchlist, a missing profile yields a single empty map rather than a
        // default-profile lookup.
        val progressMap = profile?.let { viewModel.progressRepository.getProgressMap(it.id) } ?: flowOf(emptyMap())

        collector.emitAll(progressMap)
    }

    suspend fun emitWatchlistIds(collector: FlowCollector<Any?>, profile: ProfileEntity?) {
        val profileId = profile?.id ?: "default"
        // Each watchlist emission becomes a set of ids, so duplicate ids collapse.
        viewModel.repository.getWatchlist(profileId).collect { items ->
            collector.emit(items.map { it.id }.toSet())
        }
    }
}
