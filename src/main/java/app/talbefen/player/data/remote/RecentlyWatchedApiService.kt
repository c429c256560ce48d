package app.talbefen.player.data.remote

import app.talbefen.player.data.local.entity.RecentlyWatchedEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/** Cloud copy of a profile's recently watched list on the app's backend. */
interface RecentlyWatchedApiService {
    @GET("recently_watched.php")
    suspend fun pull(@Header("Authorization") authorization: String, @Query("profile_id") profileId: String): SyncItemsResponse<RecentlyWatchedEntity>

    /** Adds or replaces the items by id. */
    @POST("recently_watched.php")
    suspend fun push(@Header("Authorization") authorization: String, @Body request: SyncPushRequest<RecentlyWatchedEntity>): SyncResult

    /** Removes the given ids, or every item of a category (type), or all of them. */
    @HTTP(method = "DELETE", path = "recently_watched.php", hasBody = true)
    suspend fun delete(@Header("Authorization") authorization: String, @Body request: SyncDeleteRequest): SyncResult
}
