/*
 * Forwards KEY_AUTO_LANG_DETECT from every Preferences snapshot to the wrapped Boolean collector,
 * sending false when the key is absent.
 */
package app.talbefen.player.ui.theme

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AutoLangDetectCollector<T : Preferences>(private val collector: FlowCollector<Boolean>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(value[KEY_AUTO_LANG_DETECT] ?: false)
    }
}
