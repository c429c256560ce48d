/*
 * Reads the proxy host from each preferences state and emits it to the wrapped collector.
 */
package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.FlowCollector
import preferences.PreferencesState

class ProxyHostFlowCollector<T>(
    private val unsafeFlow: FlowCollector<String>,
) : FlowCollector<PreferencesState> {

    override suspend fun emit(value: PreferencesState) {
        // An unset host key emits an empty string instead of null, keeping downstream non-null.
        val value2 = value[KEY_PROXY_HOST] ?: ""
        unsafeFlow.emit(value2)
    }
}
