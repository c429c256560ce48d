package app.talbefen.player.ui.screens.profile

import androidx.lifecycle.ViewModel
import app.talbefen.player.data.repository.PlaylistRepository
import app.talbefen.player.data.sync.ProfileSyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import screen.ProfileManager

/**
 * The profile edit screen's view model, with the dependencies the DI graph gives it, and the categories a
 * profile blocks per type. Its save is not written: its three callers (ProfileSaveAndSync, ProfileAutoSave,
 * ProfileSaveAction) pass a profile model (avatar, language, kids mode, genres) that the profile table and
 * ProfileManager do not have.
 */
@HiltViewModel
class ProfileEditViewModel(
    @JvmField val profileManager: ProfileManager,
    @JvmField val syncManager: ProfileSyncManager,
    @JvmField val repository: PlaylistRepository,
) : ViewModel() {
    /** The category names the profile blocks for a type ("TV", "MOVIE", "SERIES"); the DAO slot updateProfileName reads them. */
    suspend fun getBlockedCategories(profileId: String, type: String): Set<String> =
        profileManager.profileDao.updateProfileName(profileId, type).toSet()
}
