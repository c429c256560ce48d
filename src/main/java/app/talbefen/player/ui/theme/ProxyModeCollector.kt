/*
 * Turns each upstream value, cast to b_2, into the String that a returns for KEY_PROXY_MODE, or
 * "OFF" when that is null, and emits it downstream.
 */
package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.FlowCollector
import preferences.b_2

internal class ProxyModeCollector<T>(private val downstream: FlowCollector<String>) : FlowCollector<T> {
    public override suspend fun emit(`value`: T) {
        val preferences: b_2 = `value` as b_2
        val mode: String = preferences.a(KEY_PROXY_MODE) as String? ?: "OFF"
        downstream.emit(mode)
    }
}
