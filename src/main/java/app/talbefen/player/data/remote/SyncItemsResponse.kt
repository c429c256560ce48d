package app.talbefen.player.data.remote

import com.google.gson.annotations.SerializedName

/** What a pull returns: the profile's stored items. */
data class SyncItemsResponse<T>(
    @SerializedName("success") val success: Boolean,
    @SerializedName("items") val items: List<T>,
)

data class SyncPushRequest<T>(
    @SerializedName("profile_id") val profileId: String,
    @SerializedName("items") val items: List<T>,
)

/** ids removes those items, category removes every item of that type, clearAll removes all. */
data class SyncDeleteRequest(
    @SerializedName("profile_id") val profileId: String,
    @SerializedName("ids") val ids: List<String> = emptyList(),
    @SerializedName("category") val category: String? = null,
    @SerializedName("clear_all") val clearAll: Boolean = false,
)

data class SyncResult(
    @SerializedName("success") val success: Boolean,
    @SerializedName("count") val count: Int,
    @SerializedName("message") val message: String?,
)
