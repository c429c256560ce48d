package app.talbefen.player.ui.theme

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

private val Context.appPreferences: DataStore<Preferences> by preferencesDataStore(name = "app_preferences")

/** The app's settings store; the get…Flow readers and save… writers of this package use it. */
class AppPreferences(context: Context) {
    val dataStore: DataStore<Preferences> = context.applicationContext.appPreferences
}

val KEY_DEDUPLICATE_CONTENT = booleanPreferencesKey("deduplicate_content")
val KEY_CLOUD_SYNC_ENABLED = booleanPreferencesKey("cloud_sync_enabled")

suspend fun saveDeduplicateContent(context: Context, enabled: Boolean) {
    AppPreferences(context).dataStore.edit { it[KEY_DEDUPLICATE_CONTENT] = enabled }
}

/** Whether the screens leave out repeated titles (the playlists' settings' de-duplicate switch). */
fun getDeduplicateContentFlow(context: Context): Flow<Boolean> =
    flow { AppPreferences(context).dataStore.data.collect(DeduplicateContentCollector(this)) }

suspend fun saveCloudSyncEnabled(context: Context, enabled: Boolean) {
    AppPreferences(context).dataStore.edit { it[KEY_CLOUD_SYNC_ENABLED] = enabled }
}

val KEY_THEME_MODE = stringPreferencesKey("theme_mode")
val KEY_UI_STYLE = stringPreferencesKey("ui_style")
val KEY_FONT_SCALE = floatPreferencesKey("font_scale")
val KEY_FONT_WEIGHT = stringPreferencesKey("font_weight")

// The stored look as the theme provider reads it: the theme mode (dark when none is stored) and the UI style.
fun getThemeModeFlow(context: Context): Flow<ThemeMode> =
    AppPreferences(context).dataStore.data.map { p -> p[KEY_THEME_MODE]?.let { ThemeMode.valueOf(it) } ?: ThemeMode.DARK }

fun getUiStyleFlow(context: Context): Flow<UiStyle> =
    AppPreferences(context).dataStore.data.map { p -> p[KEY_UI_STYLE]?.let { UiStyle.valueOf(it) } ?: UiStyle.MODERN }

suspend fun saveThemeMode(context: Context, mode: ThemeMode) {
    AppPreferences(context).dataStore.edit { it[KEY_THEME_MODE] = mode.name }
}

suspend fun saveUiStyle(context: Context, style: UiStyle) {
    AppPreferences(context).dataStore.edit { it[KEY_UI_STYLE] = style.name }
}

suspend fun saveFontScale(context: Context, scale: Float) {
    AppPreferences(context).dataStore.edit { it[KEY_FONT_SCALE] = scale }
}

suspend fun saveFontWeight(context: Context, weight: String) {
    AppPreferences(context).dataStore.edit { it[KEY_FONT_WEIGHT] = weight }
}

val KEY_HIDDEN_RAIL_ITEMS = stringSetPreferencesKey("hidden_rail_items")

suspend fun saveHiddenRailItems(context: Context, keys: Set<String>) {
    AppPreferences(context).dataStore.edit { it[KEY_HIDDEN_RAIL_ITEMS] = keys }
}

// Admin notices are shown unless the profile switched them off; each profile keeps its own switch.
fun getAdminNotificationsEnabledFlow(context: Context, profileId: String): Flow<Boolean> =
    AppPreferences(context).dataStore.data.map { it[booleanPreferencesKey("admin_notifications_$profileId")] ?: true }

suspend fun saveAdminNotificationsEnabled(context: Context, profileId: String, enabled: Boolean) {
    AppPreferences(context).dataStore.edit { it[booleanPreferencesKey("admin_notifications_$profileId")] = enabled }
}

val KEY_RAIL_ORDER = stringPreferencesKey("rail_order")

// The main rail's order as the rail-order settings save it: the entries joined with commas.
suspend fun saveRailOrder(context: Context, order: String) {
    AppPreferences(context).dataStore.edit { it[KEY_RAIL_ORDER] = order }
}

val KEY_START_ROUTE = stringPreferencesKey("start_route")

// The screen the app opens on, as the navigation settings pick it (a rail entry's route).
suspend fun saveStartRoute(context: Context, route: String) {
    AppPreferences(context).dataStore.edit { it[KEY_START_ROUTE] = route }
}

/** The appearance settings cloud sync carries (Sync's Appearance switch). */
val SYNCABLE_THEME_KEYS: List<Preferences.Key<*>> = listOf(KEY_THEME_MODE, KEY_UI_STYLE, KEY_FONT_SCALE, KEY_FONT_WEIGHT)

suspend fun collectSyncableThemePrefs(context: Context): Map<String, Any> = collectSyncable(context, SYNCABLE_THEME_KEYS)

/** The stored values of keys, by key name (those never set left out). */
suspend fun collectSyncable(context: Context, keys: List<Preferences.Key<*>>): Map<String, Any> {
    val prefs = AppPreferences(context).dataStore.data.first()
    return keys.mapNotNull { key -> prefs[key]?.let { key.name to it } }.toMap()
}

/** Stores synced values by key name; a number arrives as a Double and is stored as the Float or Int its key holds. */
suspend fun applySyncable(context: Context, keys: List<Preferences.Key<*>>, values: Map<String, Any?>) {
    AppPreferences(context).dataStore.edit { prefs ->
        for (key in keys) {
            val value = values[key.name] ?: continue
            @Suppress("UNCHECKED_CAST")
            prefs[key as Preferences.Key<Any>] = when {
                value !is Number -> value
                key in FLOAT_KEYS -> value.toFloat()
                key in INT_KEYS -> value.toInt()
                else -> value
            }
        }
    }
}

private val FLOAT_KEYS: Set<Preferences.Key<*>> get() = setOf(KEY_FONT_SCALE, KEY_KEYBOARD_FONT_SCALE)
private val INT_KEYS: Set<Preferences.Key<*>> get() = setOf(KEY_EPG_TIME_OFFSET)
