package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.FlowCollector
import preferences.PreferencesState

class ExtPlayerCatchupFlowCollector<T>(
    private val unsafeFlow: FlowCollector<String>,
) : FlowCollector<PreferencesState> {

    override suspend fun emit(value: PreferencesState) {
        // An unset catchup player key falls back to "talbefen", so downstream never receives
        // null.
        val value2 = value[KEY_EXT_PLAYER_CATCHUP] ?: "talbefen"
        unsafeFlow.emit(value2)
    }
}
