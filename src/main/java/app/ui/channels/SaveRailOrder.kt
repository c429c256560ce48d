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
