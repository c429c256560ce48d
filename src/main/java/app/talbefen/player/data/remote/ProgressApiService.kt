package app.talbefen.player.data.remote

import app.talbefen.player.data.local.entity.WatchProgressEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/** Cloud copy of a profile's playback positions on the app's backend. */
interface ProgressApiService {
    @GET("progress.php")
    suspend fun pull(@Header("Authorization") authorization: String, @Query("profile_id") profileId: String): SyncItemsResponse<WatchProgressEntity>

    /** Adds or replaces the positions by itemId. */
    @POST("progress.php")
    suspend fun push(@Header("Authorization") authorization: String, @Body request: SyncPushRequest<WatchProgressEntity>): SyncResult
}
