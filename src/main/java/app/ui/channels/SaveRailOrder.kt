package app.ui.channels

import android.content.Context

/**
 * Persists the rail order as a comma-joined string of the items' keys.
 */
suspend fun saveRailOrderAction(context: Context, order: ArrayList<SettingsItem>) {
    // List order is kept: keys a, b, c become "a,b,c". An empty list gives an empty string.
    val joined = order.joinToString(",") { it.key }
    app.talbefen.player.ui.theme.saveRailOrder(context, joined)
}

/**
 * Persists the rail order as a comma-joined string of the items' titles.
 */
suspend fun saveRailOrderByNameAction(context: Context, order: ArrayList<SettingsItem>) {
    // This uses the same comma format as above, built from titles instead of keys.
    val joined = order.joinToString(",") { it.title }
    app.talbefen.player.ui.theme.saveRailOrder(context, joined)
}

/**
 * The save GroupMoveAction launches after a move: kind 0 stores the order by keys, any other kind by
 * titles.
 */
class SaveRailOrder(
    private val context: Context,
    private val order: ArrayList<SettingsItem>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) saveRailOrderAction(context, order) else saveRailOrderByNameAction(context, order)
    }
}
