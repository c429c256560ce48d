package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.FlowCollector
import preferences.PreferencesState

class ExtPlayerSeriesFlowCollector<T>(
    private val unsafeFlow: FlowCollector<String>,
) : FlowCollector<PreferencesState> {

    override suspend fun emit(value: PreferencesState) {
        // A missing series player key means "talbefen"; nothing is filtered before emitting
        // downstream.
        val value2 = value[KEY_EXT_PLAYER_SERIES] ?: "talbefen"
        unsafeFlow.emit(value2)
    }
}
