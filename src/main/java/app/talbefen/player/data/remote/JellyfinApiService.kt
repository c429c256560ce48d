/*
 * Describes the Jellyfin calls as Retrofit suspend functions and the Gson shapes their JSON is
 * decoded into. authenticate yields an AccessToken and the user's Id. getItems needs both, the
 * token in a header and the Id in its path, while getLyrics needs only the token. Each call
 * returns the parsed body itself, so a non-2xx reply surfaces as a thrown exception rather than as
 * a null result.
 */
package app.talbefen.player.data.remote

import com.google.gson.annotations.SerializedName
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Jellyfin server API, relative to the server URL. The sign-in returns the access token that the
 * other calls send as X-Emby-Token.
 */
interface JellyfinApiService {
    /**
     * The X-Emby-Authorization value is sent exactly as the caller builds it; only the body
     * carries the credentials, under the keys Username and Pw.
     */
    @POST("Users/AuthenticateByName")
    suspend fun authenticate(
        @Header("X-Emby-Authorization") authorization: String,
        @Body body: JellyfinAuthBody,
    ): JellyfinAuthResponse

    /** Unset filters are left out of the query. */
    @GET("Users/{userId}/Items")
    suspend fun getItems(
        @Header("X-Emby-Token") apiKey: String,
        @Path("userId") userId: String,
        @Query("Ids") ids: String? = null,
        @Query("ParentId") parentId: String? = null,
        @Query("IncludeItemTypes") includeItemTypes: String? = null,
        @Query("Recursive") recursive: Boolean? = null,
        @Query("StartIndex") startIndex: Int? = null,
        @Query("Limit") limit: Int? = null,
        @Query("Fields") fields: String? = null,
        @Query("SortBy") sortBy: String? = null,
        @Query("SortOrder") sortOrder: String? = null,
    ): JellyfinItemsResponse

    /**
     * With Start counted in 100 ns ticks, 10,000 ticks make one millisecond, so a Start of
     * 25,000,000 is 2,500 ms into the track.
     */
    @GET("Audio/{itemId}/Lyrics")
    suspend fun getLyrics(@Header("X-Emby-Token") token: String, @Path("itemId") itemId: String): JellyfinLyricsResponse
}

data class JellyfinAuthBody(
    @SerializedName("Username") val username: String,
    @SerializedName("Pw") val password: String,
)

data class JellyfinAuthResponse(
    @SerializedName("AccessToken") val accessToken: String,
    @SerializedName("User") val user: JellyfinUser,
)

data class JellyfinUser(
    @SerializedName("Id") val id: String,
    @SerializedName("Name") val name: String,
)

/**
 * items holds one page while totalRecordCount counts every match, so with Limit 100 and a total of
 * 250, a full read takes requests at StartIndex 0, 100 and 200.
 */
data class JellyfinItemsResponse(
    @SerializedName("Items") val items: List<JellyfinItem>,
    @SerializedName("TotalRecordCount") val totalRecordCount: Int,
)

/**
 * Every field but Id and Name is nullable, for values the server may leave out of an item.
 */
data class JellyfinItem(
    @SerializedName("Id") val id: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Overview") val overview: String?,
    @SerializedName("ImageTags") val imageTags: Map<String, String>?,
    @SerializedName("BackdropImageTags") val backdropImageTags: List<String>?,
    @SerializedName("Genres") val genres: List<String>?,
    @SerializedName("ProductionYear") val productionYear: Int?,
    @SerializedName("CommunityRating") val communityRating: Double?,
    @SerializedName("OfficialRating") val officialRating: String?,
    @SerializedName("Artists") val artists: List<String>?,
    @SerializedName("AlbumArtist") val albumArtist: String?,
    @SerializedName("Album") val album: String?,
    @SerializedName("AlbumId") val albumId: String?,
    @SerializedName("IndexNumber") val indexNumber: Int?,
    @SerializedName("ParentIndexNumber") val parentIndexNumber: Int?,
    @SerializedName("HasLyrics") val hasLyrics: Boolean?,
)

data class JellyfinLyricsResponse(
    @SerializedName("Lyrics") val lyrics: List<LyricLine>,
)

/** One lyric line; start is in 100 ns ticks from the track's beginning, absent for unsynced lyrics. */
data class LyricLine(
    @SerializedName("Text") val text: String,
    @SerializedName("Start") val start: Long?,
)
