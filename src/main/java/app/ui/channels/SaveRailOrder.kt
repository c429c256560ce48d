package app.ui.channels

import android.content.Context

/**
 * Persists the rail order as a comma-joined string of the items' IDs.
 */
suspend fun saveRailOrderAction(context: Context, order: ArrayList<app.talbefen.player.data.local.entity.ChannelGroupEntity>) {
    // List order is kept: IDs a, b, c become "a,b,c". An empty list gives an empty string.
    val joined = order.joinToString(",") { it.id }
    app.talbefen.player.ui.theme.saveRailOrder(context, joined)
}

/**
 * Persists the rail order as a comma-joined string of the items' names.
 */
suspend fun saveRailOrderByNameAction(context: Context, order: ArrayList<app.talbefen.player.data.local.entity.ChannelGroupEntity>) {
    // This uses the same comma format as above, built from names instead of IDs.
    val joined = order.joinToString(",") { it.name }
    app.talbefen.player.ui.theme.saveRailOrder(context, joined)
}

/**
 * The save GroupMoveAction launches after a move: kind 0 stores the order by IDs, any other kind by
 * names.
 */
class SaveRailOrder(
    private val context: Context,
    private val order: ArrayList<app.talbefen.player.data.local.entity.ChannelGroupEntity>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) saveRailOrderAction(context, order) else saveRailOrderByNameAction(context, order)
    }
}
