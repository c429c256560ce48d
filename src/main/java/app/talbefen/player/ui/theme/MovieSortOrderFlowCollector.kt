/*
 * Forwards the movie sort order from each preferences state to the wrapped string collector.
 */
package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.FlowCollector
import preferences.PreferencesState

class MovieSortOrderFlowCollector<T>(
    private val unsafeFlow: FlowCollector<String>,
) : FlowCollector<PreferencesState> {

    override suspend fun emit(value: PreferencesState) {
        // An unset sort key emits "A_Z"; equal consecutive values are still forwarded.
        val value2 = value[KEY_MOVIE_SORT_ORDER] ?: "A_Z"
        unsafeFlow.emit(value2)
    }
}
