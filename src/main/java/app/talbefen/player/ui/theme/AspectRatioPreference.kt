package app.talbefen.player.ui.theme

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.talbefen.player.data.local.entity.ProfileAppearanceEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The default aspect ratio per content type in the app's settings store, named like the
// profile_appearance columns and stored as they store it ("fit", "fill", "zoom").

val KEY_TV_ASPECT_RATIO = stringPreferencesKey("tv_aspect_ratio")
val KEY_MOVIE_ASPECT_RATIO = stringPreferencesKey("movie_aspect_ratio")
val KEY_SERIES_ASPECT_RATIO = stringPreferencesKey("series_aspect_ratio")

private fun aspectKey(type: AspectRatioType) = when (type) {
    AspectRatioType.TV -> KEY_TV_ASPECT_RATIO
    AspectRatioType.MOVIE -> KEY_MOVIE_ASPECT_RATIO
    AspectRatioType.SERIES -> KEY_SERIES_ASPECT_RATIO
}

suspend fun Context.saveAspectRatio(type: AspectRatioType, ratio: AspectRatio) {
    AppPreferences(this).dataStore.edit { it[aspectKey(type)] = ratio.name.lowercase() }
}

/** The stored aspect ratio of the type, FIT when none (or none known) is stored. */
fun Context.getAspectRatioFlow(type: AspectRatioType): Flow<AspectRatio> = AppPreferences(this).dataStore.data.map { prefs ->
    AspectRatio.entries.firstOrNull { it.name.lowercase() == prefs[aspectKey(type)] } ?: AspectRatio.FIT
}

/** The profile's appearance row with the type's aspect column set, as saveAspectRatio stores it. */
fun ProfileAppearanceEntity.setAspect(type: AspectRatioType, ratio: AspectRatio): ProfileAppearanceEntity = when (type) {
    AspectRatioType.TV -> copy(tvAspectRatio = ratio.name.lowercase())
    AspectRatioType.MOVIE -> copy(movieAspectRatio = ratio.name.lowercase())
    AspectRatioType.SERIES -> copy(seriesAspectRatio = ratio.name.lowercase())
}
