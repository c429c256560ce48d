package app.talbefen.player.data.remote

import app.talbefen.player.data.local.entity.WatchlistEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/** Cloud copy of a profile's watchlist on the app's backend. */
interface WatchlistApiService {
    @GET("watchlist.php")
    suspend fun pull(@Header("Authorization") authorization: String, @Query("profile_id") profileId: String): SyncItemsResponse<WatchlistEntity>

    /** Adds or replaces the items by id. */
    @POST("watchlist.php")
    suspend fun push(@Header("Authorization") authorization: String, @Body request: SyncPushRequest<WatchlistEntity>): SyncResult

    @HTTP(method = "DELETE", path = "watchlist.php", hasBody = true)
    suspend fun delete(@Header("Authorization") authorization: String, @Body request: SyncDeleteRequest): SyncResult
}
