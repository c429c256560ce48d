package app.subtitles

import android.content.Context
import okhttp3.OkHttpClient

/** Online subtitles: search through SubDL and download with the shared client. */
class SubtitleRepository(
    @JvmField val context: Context,
    @JvmField val api: SubtitleApi,
    @JvmField val client: OkHttpClient,
    @JvmField val preferences: StreamRepository,
)
