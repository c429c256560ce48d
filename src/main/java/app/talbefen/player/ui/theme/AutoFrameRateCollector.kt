/*
 * Forwards KEY_AUTO_FRAME_RATE from every Preferences snapshot to the wrapped Boolean collector,
 * sending true when the key is absent.
 */
package app.talbefen.player.ui.theme

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AutoFrameRateCollector<T : Preferences>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(value[KEY_AUTO_FRAME_RATE] ?: true)
    }
}
