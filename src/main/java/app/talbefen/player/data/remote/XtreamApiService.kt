/*
 * Describes the Xtream Codes calls as Retrofit suspend functions and the Gson shapes they decode
 * into. getAccountInfo returns the account and server details, the three category calls list
 * groups per content kind, and live streams decode straight into XtreamStream. The VOD and series
 * lists instead come back as an unparsed, streamed body. Per-item detail comes from getMovieInfo
 * and getSeriesInfo, and the guide comes from getShortEpg for a single stream or from the whole
 * XMLTV file. Username and password travel as query parameters on each call, so they appear in
 * every request URL.
 */
package app.talbefen.player.data.remote

import com.google.gson.annotations.SerializedName
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Xtream Codes panel API. Every call is `player_api.php` with the account's username and password;
 * the action picks the data, and no action returns the account info. Relative paths resolve
 * against the server URL the user typed.
 */
interface XtreamApiService {
    /**
     * user_info.auth is the only numeric field of the login part, while counts such as active_cons
     * and max_connections arrive as strings that the caller has to parse.
     */
    @GET("player_api.php")
    suspend fun getAccountInfo(@Query("username") username: String, @Query("password") password: String): XtreamAccountInfo

    /**
     * The three category calls differ only in the action fixed in the path; Retrofit appends the
     * username and password after it, giving
     * player_api.php?action=get_live_categories&username=…&password=….
     */
    @GET("player_api.php?action=get_live_categories")
    suspend fun getLiveCategories(@Query("username") username: String, @Query("password") password: String): List<XtreamCategory>

    @GET("player_api.php?action=get_vod_categories")
    suspend fun getVodCategories(@Query("username") username: String, @Query("password") password: String): List<XtreamCategory>

    @GET("player_api.php?action=get_series_categories")
    suspend fun getSeriesCategories(@Query("username") username: String, @Query("password") password: String): List<XtreamCategory>

    /** All live streams, or one category's when categoryId is given. */
    @GET("player_api.php?action=get_live_streams")
    suspend fun getLiveStreams(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("category_id") categoryId: String? = null,
    ): List<XtreamStream>

    /** The raw JSON array, read in chunks by ChunkedJsonArrayReader (kind 2). */
    @Streaming
    @GET("player_api.php?action=get_vod_streams")
    suspend fun getVodStreams(@Query("username") username: String, @Query("password") password: String): ResponseBody

    /** The raw JSON array, read in chunks by ChunkedJsonArrayReader (kind 1). */
    @Streaming
    @GET("player_api.php?action=get_series")
    suspend fun getSeries(@Query("username") username: String, @Query("password") password: String): ResponseBody

    /**
     * vod_id takes a movie's stream_id as text, so the Int id of an XtreamVodStream has to be
     * turned into a String before this call.
     */
    @GET("player_api.php?action=get_vod_info")
    suspend fun getMovieInfo(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("vod_id") vodId: String,
    ): XtreamMovieInfo

    /**
     * series_id is already a String in XtreamSeries, so it passes through unchanged.
     */
    @GET("player_api.php?action=get_series_info")
    suspend fun getSeriesInfo(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("series_id") seriesId: String,
    ): XtreamSeriesInfo

    /**
     * Retrofit drops a null query value, so without a limit the request carries no limit parameter
     * and the number of listings returned is up to the panel.
     */
    @GET("player_api.php?action=get_short_epg")
    suspend fun getShortEpg(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("stream_id") streamId: String,
        @Query("limit") limit: Int? = null,
    ): XtreamEpgResponse

    /** The whole guide as XMLTV. */
    @Streaming
    @GET("xmltv.php")
    suspend fun getXmltv(@Query("username") username: String, @Query("password") password: String): ResponseBody
}

/**
 * Both halves are nullable, so a reply that lacks either one still decodes and the caller has to
 * check them.
 */
data class XtreamAccountInfo(
    @SerializedName("user_info") val userInfo: XtreamUserInfo?,
    @SerializedName("server_info") val serverInfo: XtreamServerInfo?,
)

data class XtreamUserInfo(
    @SerializedName("username") val username: String?,
    @SerializedName("auth") val auth: Int?,
    @SerializedName("status") val status: String?,
    @SerializedName("exp_date") val expDate: String?,
    @SerializedName("is_trial") val isTrial: String?,
    @SerializedName("active_cons") val activeCons: String?,
    @SerializedName("max_connections") val maxConnections: String?,
)

data class XtreamServerInfo(
    @SerializedName("url") val url: String?,
    @SerializedName("port") val port: String?,
    @SerializedName("server_protocol") val serverProtocol: String?,
    @SerializedName("timezone") val timezone: String?,
)

/** A live, VOD or series category. */
data class XtreamCategory(
    @SerializedName("category_id") val id: String,
    @SerializedName("category_name") val name: String,
)

/**
 * tvArchive and tvArchiveDuration are non-null Ints, yet Gson leaves them at 0 when the panel
 * omits them, so 0 also covers an absent value.
 */
data class XtreamStream(
    @SerializedName("stream_id") val streamId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("stream_icon") val icon: String?,
    @SerializedName("category_id") val categoryId: String?,
    @SerializedName("epg_channel_id") val epgChannelId: String?,
    @SerializedName("tv_archive") val tvArchive: Int,
    @SerializedName("tv_archive_duration") val tvArchiveDuration: Int,
)

/**
 * One element of the array that getVodStreams returns. containerExtension is non-null and names
 * the file type of the movie's stream.
 */
data class XtreamVodStream(
    @SerializedName("stream_id") val streamId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("stream_icon") val icon: String?,
    @SerializedName("plot") val plot: String?,
    @SerializedName("cast") val cast: String?,
    @SerializedName("director") val director: String?,
    @SerializedName("genre") val genre: String?,
    @SerializedName("releaseDate") val releaseDate: String?,
    @SerializedName("rating") val rating: String?,
    @SerializedName("duration") val duration: String?,
    @SerializedName("category_id") val categoryId: String?,
    @SerializedName("container_extension") val containerExtension: String,
    @SerializedName("original_language") val originalLanguage: String?,
)

/**
 * One element of the array that getSeries returns. Unlike stream ids, series_id decodes as a
 * String, and backdrop_path is a list rather than a single URL.
 */
data class XtreamSeries(
    @SerializedName("series_id") val seriesId: String,
    @SerializedName("name") val name: String,
    @SerializedName("cover") val cover: String?,
    @SerializedName("backdrop_path") val backdropPath: List<String>?,
    @SerializedName("plot") val plot: String?,
    @SerializedName("cast") val cast: String?,
    @SerializedName("director") val director: String?,
    @SerializedName("genre") val genre: String?,
    @SerializedName("releaseDate") val releaseDate: String?,
    @SerializedName("rating") val rating: String?,
    @SerializedName("category_id") val categoryId: String?,
    @SerializedName("original_language") val originalLanguage: String?,
)

/**
 * info and movie_data overlap in plot, cast, director, genre and rating, and either may be absent,
 * so a reader can fall back from one to the other.
 */
data class XtreamMovieInfo(
    @SerializedName("info") val info: XtreamMovieDetails?,
    @SerializedName("movie_data") val movieData: XtreamMovieData?,
)

/**
 * The JSON key here is releasedate in lower case, unlike the releaseDate key of the list entries,
 * yet both end up in a property named releaseDate.
 */
data class XtreamMovieDetails(
    @SerializedName("backdrop_path") val backdropPath: List<String>?,
    @SerializedName("plot") val plot: String?,
    @SerializedName("cast") val cast: String?,
    @SerializedName("director") val director: String?,
    @SerializedName("genre") val genre: String?,
    @SerializedName("releasedate") val releaseDate: String?,
    @SerializedName("rating") val rating: String?,
    @SerializedName("duration") val duration: String?,
    @SerializedName("original_language") val originalLanguage: String?,
    @SerializedName("youtube_trailer") val youtubeTrailer: String?,
)

/**
 * year decodes as a String here.
 */
data class XtreamMovieData(
    @SerializedName("plot") val plot: String?,
    @SerializedName("cast") val cast: String?,
    @SerializedName("director") val director: String?,
    @SerializedName("genre") val genre: String?,
    @SerializedName("year") val year: String?,
    @SerializedName("rating") val rating: String?,
)

/** Episodes are keyed by season number ("1", "2", ...). */
data class XtreamSeriesInfo(
    @SerializedName("episodes") val episodes: Map<String, List<XtreamEpisode>>?,
    @SerializedName("info") val info: XtreamSeriesDetails?,
)

data class XtreamSeriesDetails(
    @SerializedName("backdrop_path") val backdropPath: List<String>?,
    @SerializedName("plot") val plot: String?,
    @SerializedName("cast") val cast: String?,
    @SerializedName("director") val director: String?,
    @SerializedName("original_language") val originalLanguage: String?,
)

/**
 * episode_num is the number within its season, and that season's number is the map key in
 * XtreamSeriesInfo.episodes.
 */
data class XtreamEpisode(
    @SerializedName("id") val id: String,
    @SerializedName("episode_num") val episodeNum: Int,
    @SerializedName("title") val title: String,
    @SerializedName("container_extension") val containerExtension: String,
    @SerializedName("info") val info: XtreamEpisodeInfo?,
)

/**
 * The panel's movie_image key is exposed as cover.
 */
data class XtreamEpisodeInfo(
    @SerializedName("movie_image") val cover: String?,
    @SerializedName("plot") val plot: String?,
    @SerializedName("duration") val duration: String?,
)

/**
 * epgListings is null, not an empty list, when the epg_listings key is missing.
 */
data class XtreamEpgResponse(
    @SerializedName("epg_listings") val epgListings: List<XtreamEpgListing>?,
)

/** Title and description come Base64-encoded, as the panels send them. */
data class XtreamEpgListing(
    @SerializedName("epg_id") val epgId: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("channel_id") val channelId: String?,
    @SerializedName("start_timestamp") val startTimestamp: Long,
    @SerializedName("stop_timestamp") val stopTimestamp: Long,
)
