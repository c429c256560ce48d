package app.talbefen.player.data.local.entity

/** A row of profile_appearance: one profile's look. */
data class ProfileAppearanceEntity(
    val profileId: String,
    val themeMode: String = "system",
    val fontScale: Float? = null,
    val fontWeight: String? = null,
    val uiStyle: String = "default",
    val tvAspectRatio: String = "fit",
    val movieAspectRatio: String = "fit",
    val seriesAspectRatio: String = "fit",
    val epgMiniPlayer: Boolean = true,
    val keyboardFontScale: Float = 1.0f,
    val keyboardBold: Boolean = false,
    val updatedAt: Long = System.currentTimeMillis(),
)
