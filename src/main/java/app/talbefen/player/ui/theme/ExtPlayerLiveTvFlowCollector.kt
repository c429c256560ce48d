package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.FlowCollector
import preferences.PreferencesState

class ExtPlayerLiveTvFlowCollector<T>(
    private val unsafeFlow: FlowCollector<String>,
) : FlowCollector<PreferencesState> {

    override suspend fun emit(value: PreferencesState) {
        // An unset live TV key emits "talbefen"; every incoming preferences state produces one
        // emission.
        val value2 = value[KEY_EXT_PLAYER_LIVE_TV] ?: "talbefen"
        unsafeFlow.emit(value2)
    }
}
