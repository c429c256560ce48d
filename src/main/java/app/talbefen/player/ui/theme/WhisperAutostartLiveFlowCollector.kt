package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.map

/** When true, Whisper auto-starts for live channels (defaults to false). */
internal fun AppPreferences.getWhisperAutostartLiveFlow() =
  dataStore.data.map { prefs -> prefs[KEY_WHISPER_AUTOSTART_LIVE] ?: false }
