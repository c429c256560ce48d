package app.talbefen.player.data.local.dao

import app.talbefen.player.data.local.entity.ProfileCategoryFilter
import app.talbefen.player.data.local.entity.ProfileEntity
import kotlinx.coroutines.flow.Flow

/**
 * Profiles and their category filters. clearProfileData reads a profile's filters, deleteAllProfiles
 * reads the default profile, insertProfiles counts the profiles, updateProfileName reads the
 * blocked category names of one type and observeProfile follows them. updateProfilePin removes a
 * profile unless it is the default, clearProfileHistory removes it whatever the flag,
 * deleteProfile removes its filters and updateProfileAvatar its filters of one type.
 */
interface ProfileDao {
    suspend fun clearProfileData(profileId: String): List<ProfileCategoryFilter>

    suspend fun clearProfileHistory(profileId: String)

    suspend fun deleteAllProfiles(): ProfileEntity?

    suspend fun deleteProfile(profileId: String)

    suspend fun findProfile(profileId: String): ProfileEntity?

    suspend fun getAllProfiles(): List<ProfileEntity>

    suspend fun insertProfile(profile: ProfileEntity)

    suspend fun insertProfiles(): Int

    suspend fun updateProfileAvatar(profileId: String, avatar: String)

    suspend fun updateProfileName(profileId: String, name: String): List<String>

    suspend fun updateProfilePin(profileId: String)

    suspend fun updateProfiles(profiles: List<ProfileCategoryFilter>)

    fun observeProfile(profileId: String, name: String): Flow<List<String>>
}
