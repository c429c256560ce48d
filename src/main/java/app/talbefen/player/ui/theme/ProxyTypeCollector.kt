/*
 * Emits the String that a returns for KEY_PROXY_TYPE from each upstream value cast to b_2,
 * substituting "HTTP" when the result is null.
 */
package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.FlowCollector
import preferences.b_2

internal class ProxyTypeCollector<T>(private val downstream: FlowCollector<String>) : FlowCollector<T> {
    public override suspend fun emit(`value`: T) {
        val preferences: b_2 = `value` as b_2
        val type: String = preferences.a(KEY_PROXY_TYPE) as String? ?: "HTTP"
        downstream.emit(type)
    }
}
