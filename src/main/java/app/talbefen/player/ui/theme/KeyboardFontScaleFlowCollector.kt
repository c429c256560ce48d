/*
 * Turns every preferences state into the keyboard font scale and passes it to the wrapped
 * collector.
 */
package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.FlowCollector
import preferences.PreferencesState

class KeyboardFontScaleFlowCollector<T>(
    private val unsafeFlow: FlowCollector<Float>,
) : FlowCollector<PreferencesState> {

    override suspend fun emit(value: PreferencesState) {
        // A missing scale key emits 1.4f; stored values are forwarded with no range check.
        val value2 = value[KEY_KEYBOARD_FONT_SCALE] ?: 1.4f
        unsafeFlow.emit(value2)
    }
}
