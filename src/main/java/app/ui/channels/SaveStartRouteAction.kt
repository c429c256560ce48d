package app.ui.channels

import android.content.Context

/**
 * Saves the route of [source] as the start route.
 */
suspend fun saveStartRouteAction(context: Context, source: SettingsItem) {
    // Only the item's route string is stored, not the item itself.
    app.talbefen.player.ui.theme.saveStartRoute(context, source.route)
}
