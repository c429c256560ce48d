/*
 * Declares the typed keys under which player, guide, keyboard, external-player, sort and proxy
 * settings live in the app's DataStore preferences, with suspend writers and Flow readers for
 * them. Each writer opens AppPreferences on the given context and edits a single key. Most readers
 * re-collect the store's data and map each snapshot through a collector object that supplies the
 * value. SYNCABLE_PLAYER_KEYS picks the keys that cloud sync carries, and
 * collectSyncablePlayerPrefs gathers their values.
 */
package app.talbefen.player.ui.theme

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Player, guide and on-screen keyboard settings in the app's settings store.

val KEY_KEYBOARD_FONT_SCALE = floatPreferencesKey("keyboard_font_scale")
/**
 * The string given to each key is its name in the store. Renaming one leaves values saved under
 * the old name unread, and each name must keep its value type, because a stored value is read back
 * with the type of the key.
 */
val KEY_KEYBOARD_BOLD = booleanPreferencesKey("keyboard_bold")
val KEY_EPG_MINI_PLAYER = booleanPreferencesKey("epg_mini_player")
val KEY_EPG_TIME_OFFSET = intPreferencesKey("epg_time_offset")
val KEY_AUTO_FRAME_RATE = booleanPreferencesKey("auto_frame_rate")
val KEY_SMART_BUFFER = booleanPreferencesKey("smart_buffer")
/**
 * The whisper switches for subtitles, live autostart and translate-to are plain Booleans, and all
 * three are in SYNCABLE_PLAYER_KEYS.
 */
val KEY_WHISPER_SUBTITLES = booleanPreferencesKey("whisper_subtitles")
val KEY_WHISPER_AUTOSTART_LIVE = booleanPreferencesKey("whisper_autostart_live")
val KEY_AUTO_LANG_DETECT = booleanPreferencesKey("auto_lang_detect")
/**
 * Not in SYNCABLE_PLAYER_KEYS, so the auto-update switch stays on each device.
 */
val KEY_AUTO_UPDATE_ENABLED = booleanPreferencesKey("auto_update_enabled")
val KEY_WHISPER_TRANSLATE_TO = booleanPreferencesKey("whisper_translate_to")
/**
 * External player choices use one string key per content kind, and all four sync with the player
 * settings.
 */
val KEY_EXT_PLAYER_LIVE_TV = stringPreferencesKey("ext_player_live_tv")
val KEY_EXT_PLAYER_MOVIES = stringPreferencesKey("ext_player_movies")
val KEY_EXT_PLAYER_SERIES = stringPreferencesKey("ext_player_series")
val KEY_EXT_PLAYER_CATCHUP = stringPreferencesKey("ext_player_catchup")
/**
 * Sort orders are free strings. The writers store any value unchanged, and neither key syncs.
 */
val KEY_MOVIE_SORT_ORDER = stringPreferencesKey("movie_sort_order")
val KEY_SERIES_SORT_ORDER = stringPreferencesKey("series_sort_order")
val KEY_DOWNLOADS_LOCATION = stringPreferencesKey("downloads_location")
/**
 * The sports category order is kept as one string rather than as a list key.
 */
val KEY_SPORTS_CATEGORY_ORDER = stringPreferencesKey("sports_category_order")
/**
 * A string set, so duplicate category names collapse into one entry.
 */
val KEY_SPORTS_HIDDEN_CATEGORIES = stringSetPreferencesKey("sports_hidden_categories")
/**
 * Of the proxy keys, mode and type are in SYNCABLE_PLAYER_KEYS, while host, port, username and
 * password are not and stay on this device.
 */
val KEY_PROXY_MODE = stringPreferencesKey("proxy_mode")
val KEY_PROXY_TYPE = stringPreferencesKey("proxy_type")
val KEY_PROXY_HOST = stringPreferencesKey("proxy_host")
val KEY_PROXY_PORT = intPreferencesKey("proxy_port")
val KEY_PROXY_USERNAME = stringPreferencesKey("proxy_username")
val KEY_PROXY_PASSWORD = stringPreferencesKey("proxy_password")

/**
 * Each writer opens AppPreferences on the context and runs one edit that overwrites the key's old
 * value. edit suspends until DataStore has written the change, and a failed write throws to the
 * caller.
 */
suspend fun saveMovieSortOrder(context: Context, order: String) {
    AppPreferences(context).dataStore.edit { it[KEY_MOVIE_SORT_ORDER] = order }
}

suspend fun saveSeriesSortOrder(context: Context, order: String) {
    AppPreferences(context).dataStore.edit { it[KEY_SERIES_SORT_ORDER] = order }
}

/**
 * The scale is stored as given, with no bounds check here.
 */
suspend fun saveKeyboardFontScale(context: Context, scale: Float) {
    AppPreferences(context).dataStore.edit { it[KEY_KEYBOARD_FONT_SCALE] = scale }
}

suspend fun saveKeyboardBold(context: Context, bold: Boolean) {
    AppPreferences(context).dataStore.edit { it[KEY_KEYBOARD_BOLD] = bold }
}

suspend fun saveEpgMiniPlayer(context: Context, enabled: Boolean) {
    AppPreferences(context).dataStore.edit { it[KEY_EPG_MINI_PLAYER] = enabled }
}

/**
 * Any Int is stored, including negative numbers and zero, with no unit or range check here.
 */
suspend fun saveEpgTimeOffset(context: Context, offset: Int) {
    AppPreferences(context).dataStore.edit { it[KEY_EPG_TIME_OFFSET] = offset }
}

suspend fun saveAutoFrameRate(context: Context, enabled: Boolean) {
    AppPreferences(context).dataStore.edit { it[KEY_AUTO_FRAME_RATE] = enabled }
}

suspend fun saveSmartBuffer(context: Context, enabled: Boolean) {
    AppPreferences(context).dataStore.edit { it[KEY_SMART_BUFFER] = enabled }
}

suspend fun saveWhisperSubtitles(context: Context, enabled: Boolean) {
    AppPreferences(context).dataStore.edit { it[KEY_WHISPER_SUBTITLES] = enabled }
}

suspend fun saveWhisperAutostartLive(context: Context, enabled: Boolean) {
    AppPreferences(context).dataStore.edit { it[KEY_WHISPER_AUTOSTART_LIVE] = enabled }
}

suspend fun saveAutoLangDetect(context: Context, enabled: Boolean) {
    AppPreferences(context).dataStore.edit { it[KEY_AUTO_LANG_DETECT] = enabled }
}

suspend fun saveAutoUpdateEnabled(context: Context, enabled: Boolean) {
    AppPreferences(context).dataStore.edit { it[KEY_AUTO_UPDATE_ENABLED] = enabled }
}

suspend fun saveWhisperTranslateTo(context: Context, enabled: Boolean) {
    AppPreferences(context).dataStore.edit { it[KEY_WHISPER_TRANSLATE_TO] = enabled }
}

suspend fun saveExtPlayerLiveTv(context: Context, player: String) {
    AppPreferences(context).dataStore.edit { it[KEY_EXT_PLAYER_LIVE_TV] = player }
}

suspend fun saveExtPlayerMovies(context: Context, player: String) {
    AppPreferences(context).dataStore.edit { it[KEY_EXT_PLAYER_MOVIES] = player }
}

suspend fun saveExtPlayerSeries(context: Context, player: String) {
    AppPreferences(context).dataStore.edit { it[KEY_EXT_PLAYER_SERIES] = player }
}

suspend fun saveExtPlayerCatchup(context: Context, player: String) {
    AppPreferences(context).dataStore.edit { it[KEY_EXT_PLAYER_CATCHUP] = player }
}

suspend fun saveProxyMode(context: Context, mode: String) {
    AppPreferences(context).dataStore.edit { it[KEY_PROXY_MODE] = mode }
}

suspend fun saveProxyType(context: Context, type: String) {
    AppPreferences(context).dataStore.edit { it[KEY_PROXY_TYPE] = type }
}

suspend fun saveProxyHost(context: Context, host: String) {
    AppPreferences(context).dataStore.edit { it[KEY_PROXY_HOST] = host }
}

/**
 * Any Int is accepted, so 0 or 70000 is stored as is.
 */
suspend fun saveProxyPort(context: Context, port: Int) {
    AppPreferences(context).dataStore.edit { it[KEY_PROXY_PORT] = port }
}

suspend fun saveProxyUsername(context: Context, username: String) {
    AppPreferences(context).dataStore.edit { it[KEY_PROXY_USERNAME] = username }
}

suspend fun saveProxyPassword(context: Context, password: String) {
    AppPreferences(context).dataStore.edit { it[KEY_PROXY_PASSWORD] = password }
}

// Readers: each key's collector turns the store's snapshots into the value with its default.

fun getKeyboardFontScaleFlow(context: Context): Flow<Float> =
    flow { AppPreferences(context).dataStore.data.collect(KeyboardFontScaleFlowCollector<Any?>(this)) }

/**
 * Each reader is a cold flow: nothing is read until it is collected, and each collection
 * subscribes to dataStore.data anew. The collector object emits into this flow for every snapshot,
 * including snapshots where only another key changed, since nothing here filters out repeats.
 */
fun getKeyboardBoldFlow(context: Context): Flow<Boolean> =
    flow { AppPreferences(context).dataStore.data.collect(KeyboardBoldFlowCollector<Any?>(this)) }

fun getEpgMiniPlayerFlow(context: Context): Flow<Boolean> =
    flow { AppPreferences(context).dataStore.data.collect(EpgMiniPlayerCollector<Preferences>(this)) }

fun getEpgTimeOffsetFlow(context: Context): Flow<Int> =
    flow { AppPreferences(context).dataStore.data.collect(EpgTimeOffsetCollector<Preferences>(this)) }

fun getAutoFrameRateFlow(context: Context): Flow<Boolean> =
    flow { AppPreferences(context).dataStore.data.collect(AutoFrameRateCollector<Preferences>(this)) }

fun getAutoLangDetectFlow(context: Context): Flow<Boolean> =
    flow { AppPreferences(context).dataStore.data.collect(AutoLangDetectCollector<Preferences>(this)) }

fun getSmartBufferFlow(context: Context): Flow<Boolean> =
    flow { AppPreferences(context).dataStore.data.collect(SmartBufferCollector<Preferences>(this)) }

/**
 * These two readers go through AppPreferences' own functions rather than through a collector
 * object.
 */
fun getWhisperSubtitlesFlow(context: Context): Flow<Boolean> = AppPreferences(context).getWhisperSubtitlesFlow()

fun getWhisperAutostartLiveFlow(context: Context): Flow<Boolean> = AppPreferences(context).getWhisperAutostartLiveFlow()

fun getMovieSortOrderFlow(context: Context): Flow<String> =
    flow { AppPreferences(context).dataStore.data.collect(MovieSortOrderFlowCollector<Any?>(this)) }

fun getSeriesSortOrderFlow(context: Context): Flow<String> =
    flow { AppPreferences(context).dataStore.data.collect(SeriesSortOrderCollector<Any?>(this)) }

fun getExtPlayerLiveTvFlow(context: Context): Flow<String> =
    flow { AppPreferences(context).dataStore.data.collect(ExtPlayerLiveTvFlowCollector<Any?>(this)) }

fun getExtPlayerMoviesFlow(context: Context): Flow<String> =
    flow { AppPreferences(context).dataStore.data.collect(ExtPlayerMoviesFlowCollector<Any?>(this)) }

fun getExtPlayerSeriesFlow(context: Context): Flow<String> =
    flow { AppPreferences(context).dataStore.data.collect(ExtPlayerSeriesFlowCollector<Any?>(this)) }

fun getExtPlayerCatchupFlow(context: Context): Flow<String> =
    flow { AppPreferences(context).dataStore.data.collect(ExtPlayerCatchupFlowCollector<Any?>(this)) }

/**
 * The proxy readers follow the same collector pattern for every proxy key, including the four that
 * stay local.
 */
fun getProxyModeFlow(context: Context): Flow<String> =
    flow { AppPreferences(context).dataStore.data.collect(ProxyModeCollector<Any?>(this)) }

fun getProxyTypeFlow(context: Context): Flow<String> =
    flow { AppPreferences(context).dataStore.data.collect(ProxyTypeCollector<Any?>(this)) }

fun getProxyHostFlow(context: Context): Flow<String> =
    flow { AppPreferences(context).dataStore.data.collect(ProxyHostFlowCollector<Any?>(this)) }

/**
 * The port reads back as an Int flow, matching the intPreferencesKey it was saved under.
 */
fun getProxyPortFlow(context: Context): Flow<Int> =
    flow { AppPreferences(context).dataStore.data.collect(ProxyPortCollector<Any?>(this)) }

fun getProxyUsernameFlow(context: Context): Flow<String> =
    flow { AppPreferences(context).dataStore.data.collect(ProxyUsernameCollector<Any?>(this)) }

fun getProxyPasswordFlow(context: Context): Flow<String> =
    flow { AppPreferences(context).dataStore.data.collect(ProxyPasswordCollector<Any?>(this)) }

/** The player settings cloud sync carries (Sync's Player settings switch); the proxy's address and account stay local. */
val SYNCABLE_PLAYER_KEYS: List<Preferences.Key<*>> = listOf(KEY_KEYBOARD_FONT_SCALE, KEY_KEYBOARD_BOLD, KEY_EPG_MINI_PLAYER,
    KEY_EPG_TIME_OFFSET, KEY_AUTO_FRAME_RATE, KEY_SMART_BUFFER, KEY_WHISPER_SUBTITLES, KEY_WHISPER_AUTOSTART_LIVE,
    KEY_AUTO_LANG_DETECT, KEY_WHISPER_TRANSLATE_TO, KEY_EXT_PLAYER_LIVE_TV, KEY_EXT_PLAYER_MOVIES, KEY_EXT_PLAYER_SERIES,
    KEY_EXT_PLAYER_CATCHUP, KEY_PROXY_MODE, KEY_PROXY_TYPE)

/**
 * Passes exactly the sixteen keys listed in SYNCABLE_PLAYER_KEYS, so a key is gathered here only
 * once it is added to that list.
 */
suspend fun collectSyncablePlayerPrefs(context: Context): Map<String, Any> = collectSyncable(context, SYNCABLE_PLAYER_KEYS)
