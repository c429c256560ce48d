package app.profile.ui

import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.ui.screens.profile.ProfileEditViewModel
import kotlinx.coroutines.delay
import p0.u0_2

/**
 * Saves the profile after a 700 ms delay when an entity is present and autoSaveEnabled is true.
 */
suspend fun ProfileAutoSave(
    entity: ProfileEntity?,
    autoSaveEnabled: Boolean,
    viewModel: ProfileEditViewModel,
    nameFlow: u0_2<String>,
    languageFlow: u0_2<String?>,
    pinFlow: u0_2<String>,
    kidsModeFlow: u0_2<Boolean>,
    autoPlayFlow: u0_2<Boolean>,
    avatarFlow: u0_2<String>,
    requirePinFlow: u0_2<Boolean>,
    tvGenresFlow: u0_2<Set<String>>,
    movieGenresFlow: u0_2<Set<String>>,
    seriesGenresFlow: u0_2<Set<String>>,
) {
    // Without an entity or with auto-save off, nothing is saved, even after the delay.
    if (entity == null || !autoSaveEnabled) return
    // The flows are read only after the 700 ms wait, so the save uses the values they hold then,
    // not at call time.
    delay(700)
    val n = nameFlow.value
    val lang = languageFlow.value
    // An empty PIN is passed as null.
    val pin = pinFlow.value.ifEmpty { null }
    val kids = kidsModeFlow.value
    val autoPlay = autoPlayFlow.value
    val avatar = avatarFlow.value
    val rpin = requirePinFlow.value

    // The one save form (as ProfileSaveAction calls it), each value in the slot its type fits.
    viewModel.save(
        entity, n, avatar, pin,
        kids, autoPlay, lang,
        rpin,
        tvGenresFlow.value, movieGenresFlow.value,
        seriesGenresFlow.value,
        {},
    )
}
