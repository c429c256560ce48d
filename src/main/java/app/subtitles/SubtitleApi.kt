package app.subtitles

import retrofit2.http.GET
import retrofit2.http.Query

/** SubDL's subtitle search (Retrofit, base https://api.subdl.com/): the subtitles found for a title, in the languages asked. */
interface SubtitleApi {
    @GET("api/v1/subtitles")
    suspend fun searchSubtitles(
        @Query("api_key") apiKey: String,
        @Query("film_name") filmName: String,
        @Query("type") type: String,
        @Query("season_number") season: Int,
        @Query("episode_number") episode: Int,
        @Query("languages") languages: String,
        @Query("subs_per_page") perPage: Int
    ): List<Subtitle>
}
