package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.map

/** Set of hidden sports categories; empty when none are stored. */
internal fun AppPreferences.getSportsHiddenCategoriesFlow() =
  dataStore.data.map { prefs ->
    prefs[KEY_SPORTS_HIDDEN_CATEGORIES] ?: emptySet()
  }
