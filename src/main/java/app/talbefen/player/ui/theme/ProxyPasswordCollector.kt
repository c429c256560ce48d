/*
 * Turns each upstream value, cast to b_2, into the String that a returns for KEY_PROXY_PASSWORD,
 * emitting an empty string when that result is null.
 */
package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.FlowCollector
import preferences.b_2

internal class ProxyPasswordCollector<T>(private val downstream: FlowCollector<String>) : FlowCollector<T> {
    public override suspend fun emit(`value`: T) {
        val preferences: b_2 = `value` as b_2
        val password: String = preferences.a(KEY_PROXY_PASSWORD) as String? ?: ""
        downstream.emit(password)
    }
}
