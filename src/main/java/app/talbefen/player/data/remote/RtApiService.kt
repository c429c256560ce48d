package app.talbefen.player.data.remote

import retrofit2.http.GET
import retrofit2.http.Query

/** Rotten Tomatoes scores through RapidAPI; its client adds the key (network.ApiKeyInterceptor). */
interface RtApiService {
    @GET("search")
    suspend fun searchByName(@Query("name") name: String): RtSearchResponse
}

/** Scores are percentages; each field is null when the title has none. */
data class RtSearchResponse(
    val tomatometerScore: Int?,
    val audienceScore: Int?,
    val criticsConsensus: String?,
)

data class RtData(
    val criticsScore: Int?,
    val audienceScore: Int?,
    val consensus: String?,
)
