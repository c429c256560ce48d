package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.FlowCollector
import preferences.PreferencesState

class ExtPlayerMoviesFlowCollector<T>(
    private val unsafeFlow: FlowCollector<String>,
) : FlowCollector<PreferencesState> {

    override suspend fun emit(value: PreferencesState) {
        // The movies player defaults to "talbefen" when unset; repeated equal values are still
        // forwarded.
        val value2 = value[KEY_EXT_PLAYER_MOVIES] ?: "talbefen"
        unsafeFlow.emit(value2)
    }
}
