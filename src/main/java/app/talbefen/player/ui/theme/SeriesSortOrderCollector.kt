/*
 * Emits the String that a returns for KEY_SERIES_SORT_ORDER from each upstream b_2 value,
 * defaulting to "A_Z" so downstream never receives null.
 */
package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.FlowCollector
import preferences.b_2

internal class SeriesSortOrderCollector<T>(private val downstream: FlowCollector<String>) : FlowCollector<T> {
    public override suspend fun emit(`value`: T) {
        val preferences: b_2 = `value` as b_2
        val sortOrder: String = preferences.a(KEY_SERIES_SORT_ORDER) as String? ?: "A_Z"
        downstream.emit(sortOrder)
    }
}
