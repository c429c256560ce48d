package app.talbefen.player.data.local.entity

/** A row of profile_category_filters: whether a profile may see a category. */
data class ProfileCategoryFilter(
    val profileId: String,
    val categoryType: String,
    val categoryName: String,
    val isAllowed: Boolean,
    val updatedAt: Long = System.currentTimeMillis(),
)
