/*
 * Maps each Preferences snapshot to KEY_DEDUPLICATE_CONTENT for the wrapped collector. Repeated
 * snapshots re-emit even when the flag is unchanged.
 */
package app.talbefen.player.ui.theme

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DeduplicateContentCollector<T : Preferences>(private val collector: FlowCollector<Boolean>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(value[KEY_DEDUPLICATE_CONTENT] ?: false)
    }
}
