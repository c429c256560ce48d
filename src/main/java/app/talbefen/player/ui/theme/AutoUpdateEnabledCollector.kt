/*
 * Reads KEY_AUTO_UPDATE_ENABLED from each incoming Preferences snapshot and emits it downstream as
 * a Boolean, with false for a missing key.
 */
package app.talbefen.player.ui.theme

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AutoUpdateEnabledCollector<T : Preferences>(private val collector: FlowCollector<Boolean>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(value[KEY_AUTO_UPDATE_ENABLED] ?: false)
    }
}
