package app.talbefen.player.data.local.dao

import app.talbefen.player.data.local.entity.ProfileAppearanceEntity
import kotlinx.coroutines.flow.Flow

/** Keyed by profileId alone; upsert takes the full entity. */
interface ProfileAppearanceDao {
    suspend fun deleteAppearance(profileId: String): ProfileAppearanceEntity?

    suspend fun upsertAppearance(appearance: ProfileAppearanceEntity)

    fun observeAppearance(profileId: String): Flow<ProfileAppearanceEntity?>
}
