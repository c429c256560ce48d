/*
 * Turns a list of keys into a flow of tracks and forwards every emission of that flow to the
 * receiving collector.
 */
package music

import app.talbefen.player.ui.screens.music.MusicViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class MusicQueueLoader(
    private val caseIndex: Int,
    private val viewModel: MusicViewModel
) {
    suspend fun FlowCollector<List<Any?>>.collect(value: List<Any?>) {
        val flow = when {
            // An empty key list skips the database and emits a single empty list.
            value.isEmpty() -> flowOf(emptyList())
            else -> {
                val repository = viewModel.repository
                // caseIndex 0 queries by ids; any other value queries by paths.
                if (caseIndex == 0) {
                    repository.database.musicDao().observeTracksByIds(value as List<String>)
                } else {
                    repository.database.musicDao().observeTracksByPaths(value as List<String>)
                }
            }
        }
        emitAll(flow)
    }
}
