/*
 * Maps each Preferences snapshot to the KEY_DOWNLOADS_LOCATION string for the wrapped collector,
 * emitting an empty string when the key is unset.
 */
package app.talbefen.player.ui.theme

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DownloadsLocationCollector<T : Preferences>(private val collector: FlowCollector<String>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(value[KEY_DOWNLOADS_LOCATION] ?: "")
    }
}
