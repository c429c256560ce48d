package app.talbefen.player.ui.theme

import kotlinx.coroutines.flow.map

/** Whether Whisper subtitles are enabled (defaults to false). */
internal fun AppPreferences.getWhisperSubtitlesFlow() =
  dataStore.data.map { prefs -> prefs[KEY_WHISPER_SUBTITLES] ?: false }
