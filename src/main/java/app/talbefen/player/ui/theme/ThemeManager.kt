package app.talbefen.player.ui.theme

import android.content.Context
import app.talbefen.player.license.LicencePreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.OkHttpClient

/**
 * Holds the pair of themes the app draws with. init() publishes them at start; refresh() (run
 * when a push message asks for it) publishes them again.
 */
class ThemeManager(
    private val context: Context,
    private val licencePreferences: LicencePreferences,
    private val client: OkHttpClient,
) {
    private val _themes = MutableStateFlow(ThemeViewModel.ThemePair(ThemeDefaults.INSTANCE.dark, ThemeDefaults.INSTANCE.light))
    val themes: StateFlow<ThemeViewModel.ThemePair> = _themes

    fun init() {
        refresh()
    }

    fun refresh() {
        _themes.value = ThemeViewModel.ThemePair(ThemeDefaults.INSTANCE.dark, ThemeDefaults.INSTANCE.light)
    }
}
