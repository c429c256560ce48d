/*
 * Emits the Boolean that a returns for KEY_SMART_BUFFER from each upstream b_2 value, and emits
 * true when that result is null.
 */
package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.FlowCollector
import preferences.b_2

internal class SmartBufferCollector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    public override suspend fun emit(`value`: T) {
        val preferences: b_2 = `value` as b_2
        val smartBuffer: Boolean = preferences.a(KEY_SMART_BUFFER) as Boolean? ?: true
        downstream.emit(smartBuffer)
    }
}
