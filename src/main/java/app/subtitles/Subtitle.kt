package app.subtitles

import com.google.gson.annotations.SerializedName

/** A subtitle found online: its release name (the row the track panel shows), language and download path on dl.subdl.com. */
data class Subtitle(
    @SerializedName("release_name") val releaseName: String,
    val lang: String?,
    val url: String
)
