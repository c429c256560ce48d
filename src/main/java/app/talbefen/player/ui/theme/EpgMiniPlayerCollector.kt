/*
 * Maps each Preferences snapshot to the KEY_EPG_MINI_PLAYER Boolean for the wrapped collector,
 * emitting true when the key is unset.
 */
package app.talbefen.player.ui.theme

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class EpgMiniPlayerCollector<T : Preferences>(private val collector: FlowCollector<Boolean>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(value[KEY_EPG_MINI_PLAYER] ?: true)
    }
}
