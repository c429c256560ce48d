package app.profile.ui

import android.util.Log
import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.ui.screens.profile.ProfileEditViewModel
import kotlinx.coroutines.flow.toList

/**
 * Creates or updates the profile, stores its genre choices and pushes the profile data;
 * a failed push is only logged.
 */
suspend fun ProfileSaveAndSync(
    entity: ProfileEntity?,
    viewModel: ProfileEditViewModel,
    profileName: String,
    avatarUrl: String,
    pinCode: String?,
    kidsMode: Boolean,
    preferredLanguage: String,
    adultContent: Boolean,
    clearPin: Boolean,
    tvGenres: Set<String>,
    movieGenres: Set<String>,
    seriesGenres: Set<String>,
    onComplete: () -> Unit,
) {
    // A null entity means a new profile is created instead of updated.
    val saved = if (entity == null) {
        viewModel.profileManager.createProfile(
            name = profileName, avatarUrl = avatarUrl,
            pin = pinCode?.ifEmpty { null }, kidsMode = kidsMode,
            preferredLanguage = preferredLanguage, adultContent = adultContent,
        )
    } else {
        // With clearPin set, the stored hash is dropped and no new PIN is passed. An empty PIN
        // also counts as none.
        val u = entity.copy(
            name = profileName, avatarUrl = avatarUrl,
            pinHash = if (clearPin) null else entity.pinHash,
            preferredLanguage = preferredLanguage, adultContent = adultContent,
        )
        viewModel.profileManager.updateProfile(
            u, pinCode = if (clearPin) null else pinCode?.ifEmpty { null }, kidsMode = kidsMode,
        )
    }
    // Genres are written after the save so that a newly created profile already has its id.
    viewModel.profileManager.setGenres(saved.id, "TV", tvGenres)
    viewModel.profileManager.setGenres(saved.id, "MOVIE", movieGenres)
    viewModel.profileManager.setGenres(saved.id, "SERIES", seriesGenres)

    // A failed push is only logged, and onComplete still runs afterwards.
    try {
        viewModel.syncManager.pushProfiles(
            viewModel.repository.database.profileDao().observeAll().toList(),
            viewModel.repository.database.profileGenreDao().observeAll().toList(),
            viewModel.repository.database.profileDataDao().observeAll().toList(),
        )
    } catch (e: Exception) {
        Log.e("ProfileEdit", "Push failed: ${e.message}")
    }
    onComplete()
}
