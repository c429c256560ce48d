package app.talbefen.player.data.remote

import com.google.gson.annotations.SerializedName
import retrofit2.http.GET

/** Today's live sports events from the app's backend, with the channels that carry them. */
interface SportsApiService {
    @GET("sports.php")
    suspend fun getEvents(): SportsResponse
}

data class SportsResponse(
    @SerializedName("events") val events: List<SportEventDto>,
)

/** Times are ISO-8601 UTC, timeUk is the local kick-off shown as "HH:mm"; isReplay is 1 for a replay. */
data class SportEventDto(
    @SerializedName("id") val id: Int,
    @SerializedName("sport_category") val sportCategory: String,
    @SerializedName("sport_logo_url") val sportLogoUrl: String,
    @SerializedName("event_name") val eventName: String,
    @SerializedName("time_uk") val timeUk: String,
    @SerializedName("channels") val channels: List<String>,
    @SerializedName("channel_group_hint") val channelGroupHint: String?,
    @SerializedName("group_name") val groupName: String,
    @SerializedName("source_category") val sourceCategory: String,
    @SerializedName("start_utc") val startUtc: String?,
    @SerializedName("end_utc") val endUtc: String?,
    @SerializedName("is_replay") val isReplay: Int,
)
