package app.talbefen.player.data.local.entity

/** A row of profiles. */
data class ProfileEntity(
    val id: String,
    val name: String,
    val emoji: String = "",
    val pinHash: String? = null,
    val isDefault: Boolean = false,
    val sortOrder: Int = 0,
    val updatedAt: Long = System.currentTimeMillis(),
    val isRestricted: Boolean = false,
    val maxAgeRating: String? = null,
    val allowNr: Boolean = true,
    val syncCloudEnabled: Boolean = false,
    val syncChannelFolders: Boolean = false,
    val syncAppearance: Boolean = false,
    val syncPlayerSettings: Boolean = false,
)
