package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.map

/** Whisper translate flag (defaults to false). */
internal fun AppPreferences.getWhisperTranslateToFlow() =
  dataStore.data.map { prefs -> prefs[KEY_WHISPER_TRANSLATE_TO] ?: false }
