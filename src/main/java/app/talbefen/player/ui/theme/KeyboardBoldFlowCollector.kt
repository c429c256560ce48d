/*
 * Maps each preferences state to the keyboard bold flag and forwards it to the wrapped collector.
 */
package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.FlowCollector
import preferences.PreferencesState

class KeyboardBoldFlowCollector<T>(
    private val unsafeFlow: FlowCollector<Boolean>,
) : FlowCollector<PreferencesState> {

    override suspend fun emit(value: PreferencesState) {
        // An unset bold key emits true, so downstream never receives null.
        val value2 = value[KEY_KEYBOARD_BOLD] ?: true
        unsafeFlow.emit(value2)
    }
}
