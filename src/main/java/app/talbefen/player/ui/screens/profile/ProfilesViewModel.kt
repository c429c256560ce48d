package app.talbefen.player.ui.screens.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.data.sync.ProfileSyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import screen.ProfileManager

/** "Who's watching?": the profiles, switching the active one and deleting one. */
@HiltViewModel
class ProfilesViewModel @Inject constructor(
    @JvmField val profileManager: ProfileManager,
    @JvmField val syncManager: ProfileSyncManager,
) : ViewModel() {
    val profiles: StateFlow<List<ProfileEntity>> = profileManager.profiles

    val activeProfile: StateFlow<ProfileEntity?> = profileManager.activeProfile

    fun switchProfile(profile: ProfileEntity) {
        profileManager.selectProfile(profile)
    }

    /** Removes the profile (never the default one) and its category filters; a deleted active profile gives way. */
    fun deleteProfile(profileId: String) {
        viewModelScope.launch {
            // Each DAO slot runs the SQL its name does not tell (see the DAO's comment).
            profileManager.profileDao.updateProfilePin(profileId)
            profileManager.profileDao.deleteProfile(profileId)
            profileManager.load()
            profileManager.finish()
        }
    }
}
