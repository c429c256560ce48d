package app.subtitles

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

val Context.subtitleDataStore: DataStore<Preferences> by preferencesDataStore(name = "subtitle_prefs")

/** The subtitle preferences (also called SubtitleCache): the preferred subtitle language, "en" when unset. */
class StreamRepository(@JvmField val context: Context) {
    @JvmField val languageKey: Preferences.Key<String> = stringPreferencesKey("preferred_language")

    val preferredLanguage: Flow<String> = context.subtitleDataStore.data.map { it[languageKey] ?: "en" }
}
