/*
 * saveThemeMode, saveUiStyle and saveFontWeight each launch in viewModelScope and write twice, in
 * order: first the app-wide setting through the ui.theme save functions, then updateDb. updateDb
 * rewrites the active profile's row with one field changed by a copy lambda. The other four saves
 * run shared coroutine bodies, chosen by their last argument.
 */
package app.talbefen.player.ui.screens.appearance

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.talbefen.player.data.local.dao.ProfileAppearanceDao
import app.talbefen.player.data.local.entity.ProfileAppearanceEntity
import app.talbefen.player.data.sync.ProfileSyncManager
import app.talbefen.player.ui.theme.ThemeMode
import app.talbefen.player.ui.theme.UiStyle
import app.talbefen.player.ui.theme.saveFontWeight
import app.talbefen.player.ui.theme.saveThemeMode
import app.talbefen.player.ui.theme.saveUiStyle
import app.ui.appearance.FloatSettingCoroutine
import app.ui.appearance.ToggleSettingCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import screen.ProfileManager

/**
 * The appearance settings: each save writes the app's settings store and then the active profile's
 * profile_appearance row (FloatSettingCoroutine and ToggleSettingCoroutine hold four of the bodies).
 */
@HiltViewModel
class AppearanceViewModel @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    @JvmField val profileManager: ProfileManager,
    @JvmField val profileAppearanceDao: ProfileAppearanceDao,
    @JvmField val profileSyncManager: ProfileSyncManager,
) : ViewModel() {

    // As ActionContinuation modes 12, 13 and 11 do; that grab-bag also holds Compose internals.
    fun saveThemeMode(mode: ThemeMode) {
        viewModelScope.launch {
            // This call has two arguments, so it resolves to the imported ui.theme function, not
            // to this one-argument method.
            saveThemeMode(context, mode)
            updateDb { copy(themeMode = mode.name) }
        }
    }

    fun saveUiStyle(style: UiStyle) {
        viewModelScope.launch {
            saveUiStyle(context, style)
            updateDb { copy(uiStyle = style.name) }
        }
    }

    fun saveFontWeight(weight: String) {
        viewModelScope.launch {
            saveFontWeight(context, weight)
            updateDb { copy(fontWeight = weight) }
        }
    }

    fun saveFontScale(scale: Float) {
        // The last argument picks the setting: 0 is the font scale here, and 1 is the keyboard
        // font scale below.
        viewModelScope.launch { FloatSettingCoroutine(this@AppearanceViewModel, scale, 0).invoke(this) }
    }

    fun saveKeyboardFontScale(scale: Float) {
        viewModelScope.launch { FloatSettingCoroutine(this@AppearanceViewModel, scale, 1).invoke(this) }
    }

    fun saveEpgMiniPlayer(enabled: Boolean) {
        // The last argument picks the toggle: 0 is the guide mini player, and 1 is keyboard bold.
        viewModelScope.launch { ToggleSettingCoroutine(this@AppearanceViewModel, enabled, 0).invoke(this) }
    }

    fun saveKeyboardBold(enabled: Boolean) {
        viewModelScope.launch { ToggleSettingCoroutine(this@AppearanceViewModel, enabled, 1).invoke(this) }
    }

    /** Applies the change to the active profile's stored appearance (a new row when there is none). */
    suspend fun updateDb(change: ProfileAppearanceEntity.() -> Any?) {
        // With no active profile nothing reaches the database, but the settings-store write made
        // before still stands.
        val profileId = profileManager.activeProfile.value?.id ?: return
        // deleteAppearance hands back the profile's current row or null; with null, the change
        // starts from an entity holding only the profile id.
        val current = profileAppearanceDao.deleteAppearance(profileId) ?: ProfileAppearanceEntity(profileId)
        // The lambda's result is cast to the entity, so it must return the copied row, as copy
        // does; any other result throws ClassCastException.
        profileAppearanceDao.upsertAppearance(current.change() as ProfileAppearanceEntity)
    }
}
