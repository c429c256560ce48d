/*
 * Fetches recommendations for one recently watched title and adds them as a group to a list shared
 * with other instances. It then republishes the merged list on the view model's groups state. The
 * shared list and the publish both happen under the shared mutex, so concurrent instances do not
 * interleave their updates.
 */
package app.picks.ui

import app.talbefen.player.data.local.entity.RecentlyWatchedEntity
import app.talbefen.player.ui.screens.picks.PicksViewModel
import kotlinx.coroutines.sync.Mutex

/**
 * Fetches recommendations for one recently watched title and publishes the
 * ordered, de-duplicated list of groups.
 */
class RecommendationGrouper(
    private val viewModel: PicksViewModel,
    private val recentEntity: RecentlyWatchedEntity,
    private val titleMap: Map<String, String>,
    private val groupsMutex: Mutex,
    private val tmpGroups: ArrayList<Pair<Int, PickGroup>>,
    private val groupCounter: Int,
) {
    suspend operator fun invoke() {
        val recs = viewModel.fetchRecommendations(recentEntity, titleMap)
        // An empty result adds no group and leaves the published list unchanged.
        if (recs.isEmpty()) return
        
        groupsMutex.lock()
        try {
            val group = PickGroup(
                viewModel.cleanTitle(recentEntity.name),
                recs
            )
            tmpGroups.add(Pair(groupCounter, group))
            
            // Sorting by counter fixes the order of groups. distinctBy keeps the first group per
            // seed title, so counters 3 and 1 sharing a title keep counter 1.
            viewModel._groups.value =
                tmpGroups.sortedBy { it.first }.map { it.second }.distinctBy { it.seedTitle }
        } finally {
            groupsMutex.unlock()
        }
    }
}
