package app.profile.ui

import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.ui.screens.profile.ProfileEditViewModel

/**
 * Creates or updates the profile with its category choices. The profile table has no push of its
 * own in the tree (ProfileSyncManager only pulls), so nothing is pushed here.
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
    // A null entity means a new profile is created instead of updated. With clearPin set, the
    // stored hash is dropped and no new PIN is passed; an empty PIN also counts as none. This is
    // the one save form (as ProfileSaveAction calls it), each value in the slot its type fits; the
    // blocked categories per type are stored with the profile.
    viewModel.save(
        entity, profileName, avatarUrl,
        if (clearPin) null else pinCode?.ifEmpty { null }, clearPin,
        kidsMode, preferredLanguage, adultContent,
        tvGenres, movieGenres, seriesGenres,
        onComplete,
    )
}
