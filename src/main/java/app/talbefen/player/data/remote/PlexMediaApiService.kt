package app.talbefen.player.data.remote

import com.google.gson.annotations.SerializedName
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

/** A Plex Media Server's library, relative to the server's URL. */
interface PlexMediaApiService {
    @Headers("Accept: application/json")
    @GET("library/sections")
    suspend fun getLibrarySections(@Query("X-Plex-Token") token: String): PlexLibraryResponse

    /** The items at the top of a section: movies, shows or artists. */
    @Headers("Accept: application/json")
    @GET("library/sections/{key}/all")
    suspend fun getSectionItems(@Path("key") key: String, @Query("X-Plex-Token") token: String): PlexLibraryResponse

    /** The children of an item: a show's seasons, a season's episodes, an artist's albums, an album's tracks. */
    @Headers("Accept: application/json")
    @GET("library/metadata/{ratingKey}/children")
    suspend fun getChildren(@Path("ratingKey") ratingKey: String, @Query("X-Plex-Token") token: String): PlexLibraryResponse
}

data class PlexLibraryResponse(
    @SerializedName("MediaContainer") val mediaContainer: PlexMediaContainer?,
)

data class PlexMediaContainer(
    @SerializedName("Directory") val directories: List<PlexDirectory>?,
    @SerializedName("Metadata") val metadata: List<PlexMetadata>?,
)

/** A library section; type is "movie", "show" or "artist". */
data class PlexDirectory(
    @SerializedName("key") val key: String,
    @SerializedName("type") val type: String,
    @SerializedName("title") val title: String?,
)

/** thumb, art and the part keys are paths on the server. */
data class PlexMetadata(
    @SerializedName("ratingKey") val ratingKey: String,
    @SerializedName("type") val type: String,
    @SerializedName("title") val title: String,
    @SerializedName("summary") val summary: String?,
    @SerializedName("thumb") val thumb: String?,
    @SerializedName("art") val art: String?,
    @SerializedName("year") val year: Int?,
    @SerializedName("index") val index: Int?,
    @SerializedName("parentIndex") val parentIndex: Int?,
    @SerializedName("duration") val duration: Long?,
    @SerializedName("parentTitle") val parentTitle: String?,
    @SerializedName("grandparentTitle") val grandparentTitle: String?,
    @SerializedName("Media") val media: List<PlexMedia>?,
)

data class PlexMedia(
    @SerializedName("Part") val parts: List<PlexPart>?,
)

data class PlexPart(
    @SerializedName("key") val key: String,
)
