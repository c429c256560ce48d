/*
 * Maps each Preferences snapshot to the KEY_EPG_TIME_OFFSET integer for the wrapped collector,
 * emitting 0 when the key is unset.
 */
package app.talbefen.player.ui.theme

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class EpgTimeOffsetCollector<T : Preferences>(private val collector: FlowCollector<Int>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(value[KEY_EPG_TIME_OFFSET] ?: 0)
    }
}
