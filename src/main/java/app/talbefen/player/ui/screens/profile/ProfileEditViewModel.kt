package app.talbefen.player.ui.screens.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profile.ui.ByteHexFormatter
import app.talbefen.player.data.local.entity.ProfileCategoryFilter
import app.talbefen.player.data.local.entity.ProfileEntity
import app.talbefen.player.data.repository.PlaylistRepository
import app.talbefen.player.data.sync.ProfileSyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import java.security.MessageDigest
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.launch
import screen.ProfileManager

/**
 * The profile edit screen's view model, with the dependencies the DI graph gives it: the categories a profile
 * blocks per type, and saving the form. ProfileSaveAction, ProfileSaveAndSync and ProfileAutoSave call [save]
 * in its one form.
 */
@HiltViewModel
class ProfileEditViewModel @Inject constructor(
    @JvmField val profileManager: ProfileManager,
    @JvmField val syncManager: ProfileSyncManager,
    @JvmField val repository: PlaylistRepository,
) : ViewModel() {
    /** The category names the profile blocks for a type ("TV", "MOVIE", "SERIES"); the DAO slot updateProfileName reads them. */
    suspend fun getBlockedCategories(profileId: String, type: String): Set<String> =
        profileManager.profileDao.updateProfileName(profileId, type).toSet()

    /**
     * Stores the profile the form describes (a new one when [entity] is null), in the order the form passes its
     * values: name, emoji, PIN (kept as its SHA-256 hex, as the PIN check hashes the entered one; an existing hash
     * stays when no new PIN is typed), whether the PIN is removed (the editor's PIN item sets it with "Remove PIN"),
     * age restriction, and the categories it blocks per type. Then the profiles
     * are reloaded and [onSaved] runs.
     */
    fun save(
        entity: ProfileEntity?, name: String, emoji: String, pin: String?, removePin: Boolean, isRestricted: Boolean,
        maxAgeRating: String?, allowNr: Boolean, tvBlocked: Set<String>, moviesBlocked: Set<String>,
        seriesBlocked: Set<String>, onSaved: () -> Unit,
    ) {
        viewModelScope.launch {
            val pinHash = if (removePin) null else pin?.let {
                ha.l_2.V(MessageDigest.getInstance("SHA-256").digest(it.toByteArray(Charsets.UTF_8)), ByteHexFormatter.INSTANCE)
            } ?: entity?.pinHash
            val profile = (entity ?: ProfileEntity(UUID.randomUUID().toString(), name, sortOrder = profileManager.profiles.value.size)).copy(
                name = name, emoji = emoji, pinHash = pinHash, isRestricted = isRestricted, maxAgeRating = maxAgeRating,
                allowNr = allowNr, updatedAt = System.currentTimeMillis(),
            )
            val dao = profileManager.profileDao
            dao.insertProfile(profile)
            // Each DAO slot runs the SQL its name does not tell: deleteProfile clears the profile's filters.
            dao.deleteProfile(profile.id)
            dao.updateProfiles(
                listOf("TV" to tvBlocked, "MOVIE" to moviesBlocked, "SERIES" to seriesBlocked)
                    .flatMap { (type, names) -> names.map { ProfileCategoryFilter(profile.id, type, it, false) } },
            )
            profileManager.load()
            onSaved()
        }
    }
}
