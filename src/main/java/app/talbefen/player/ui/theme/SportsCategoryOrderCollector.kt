/*
 * Splits the String that a returns for KEY_SPORTS_CATEGORY_ORDER in each upstream b_2 value into a
 * list of names and emits that list downstream.
 */
package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.FlowCollector
import preferences.b_2

internal class SportsCategoryOrderCollector<T>(private val downstream: FlowCollector<List<String>>) : FlowCollector<T> {
    public override suspend fun emit(`value`: T) {
        val preferences: b_2 = `value` as b_2
        val raw: String? = preferences.a(KEY_SPORTS_CATEGORY_ORDER) as String?
        // Comma-separated list; blank entries are dropped
        val categories: List<String> = if (raw != null) raw.split(",").filter {
                    it.isNotBlank()
                } else emptyList<String>()
        downstream.emit(categories)
    }
}
