/*
 * Emits downstream the Int that a returns for KEY_PROXY_PORT from each upstream b_2 value, using
 * 8080 when that result is null.
 */
package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.FlowCollector
import preferences.b_2

internal class ProxyPortCollector<T>(private val downstream: FlowCollector<Int>) : FlowCollector<T> {
    public override suspend fun emit(`value`: T) {
        val preferences: b_2 = `value` as b_2
        // A stored value that is not an Int makes this cast throw ClassCastException instead of
        // falling back to 8080.
        val port: Int = preferences.a(KEY_PROXY_PORT) as Int? ?: 8080
        downstream.emit(port)
    }
}
