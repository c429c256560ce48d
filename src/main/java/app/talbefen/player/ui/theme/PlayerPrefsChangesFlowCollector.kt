package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.map

/**
 * Emits Unit on every preferences update, so collectors can react to any change.
 */
internal fun AppPreferences.playerPrefsChanges() =
  dataStore.data.map { _ -> Unit }
