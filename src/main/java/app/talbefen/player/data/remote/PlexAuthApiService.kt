package app.talbefen.player.data.remote

import com.google.gson.annotations.SerializedName
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * plex.tv account API: the PIN sign-in (create a PIN, show its code, poll it until the user has
 * linked it and it carries a token) and the servers the account can reach.
 */
interface PlexAuthApiService {
    @Headers("Accept: application/json", "X-Plex-Product: TalbeFen")
    @POST("api/v2/pins")
    suspend fun createPin(@Header("X-Plex-Client-Identifier") clientId: String): PlexPin

    /** The PIN is polled with the client identifier it was created with. */
    @Headers("Accept: application/json", "X-Plex-Product: TalbeFen")
    @GET("api/v2/pins/{id}")
    suspend fun getPin(@Path("id") id: Long, @Header("X-Plex-Client-Identifier") clientId: String): PlexPin

    @Headers("Accept: application/json", "X-Plex-Product: TalbeFen")
    @GET("api/v2/resources?includeHttps=1&includeRelay=1")
    suspend fun getResources(@Header("X-Plex-Token") token: String): List<PlexDevice>
}

/** authToken stays null until the code has been linked to an account. */
data class PlexPin(
    @SerializedName("id") val id: Long,
    @SerializedName("code") val code: String,
    @SerializedName("authToken") val authToken: String?,
)

/** A device of the account; servers provide "server" and carry their own access token. */
data class PlexDevice(
    @SerializedName("name") val name: String,
    @SerializedName("provides") val provides: String?,
    @SerializedName("accessToken") val accessToken: String?,
    @SerializedName("connections") val connections: List<PlexConnection>?,
)

data class PlexConnection(
    @SerializedName("uri") val uri: String?,
    @SerializedName("local") val local: Boolean,
    @SerializedName("relay") val relay: Boolean,
)
