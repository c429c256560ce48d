/*
 * Resolves a poster URL and overview text for a title. It checks the row returned by updatePoster
 * first and, unless a refresh is forced, answers from it without any network call. Otherwise it
 * requests JSON from a proxy endpoint, picks an image URL, stores it through insertPoster and
 * returns it with the overview. If the call fails or there is no usable image, the cached poster
 * URL is returned, and it is null when nothing was cached.
 */
package app.epg.ui

import app.talbefen.player.data.local.entity.TmdbPosterEntity
import app.talbefen.player.ui.screens.epg.EPGViewModel
import okhttp3.Request
import org.json.JSONObject
import java.net.URLEncoder
import standin.StandIn

internal class TmdbPosterLoader(
    private val viewModel: EPGViewModel,
    private val title: String,
    private val forceRefresh: Boolean
) {

    suspend fun load(): TmdbData {
        val dao = viewModel.tmdbPosterDao
        val cached = dao.updatePoster(title)

        if (cached != null && !forceRefresh) {
            return TmdbData(cached.posterUrl, null)
        }

        return try {
            // URL-encoding keeps spaces and symbols in the title from breaking the query string.
            val encodedTitle = URLEncoder.encode(title, "UTF-8")
            val url = StandIn.url("https://tmdb-proxy.example/api/tmdb.php?title=$encodedTitle&type=auto")

            val request = Request.Builder()
                .url(url)
                .get()
                .addHeader("accept", "application/json")
                .build()

            val response = viewModel.httpClient.newCall(request).execute()
            // The body is read before close, and the finally block closes the response even if
            // reading throws.
            val body = try { response.body?.string() } finally { response.close() }

            if (response.isSuccessful && body != null) {
                val json = JSONObject(body)

                if (!json.has("error")) {
                    val overviewRaw = json.optString("overview")
                    // optString yields an empty string for a missing key, so empty values are
                    // mapped to null here.
                    val resolvedOverview = if (overviewRaw.isNullOrEmpty()) null else overviewRaw

                    val backdropUrlRaw = json.optString("backdrop_url")
                    val backdropUrl = if (backdropUrlRaw.isNullOrEmpty()) null else backdropUrlRaw

                    val posterUrlRaw = json.optString("poster_url")
                    var resolvedPoster = if (posterUrlRaw.isNullOrEmpty()) null else posterUrlRaw

                    // The backdrop takes precedence, so poster_url "a" with backdrop_url "b"
                    // stores and returns "b".
                    if (backdropUrl != null) {
                        resolvedPoster = backdropUrl
                    }

                    if (resolvedPoster != null) {
                        dao.insertPoster(TmdbPosterEntity(title, resolvedPoster))
                        TmdbData(resolvedPoster, resolvedOverview)
                    } else {
                        // Nothing is written to the cache in this branch.
                        TmdbData(cached?.posterUrl, resolvedOverview)
                    }
                } else {
                    TmdbData(cached?.posterUrl, null)
                }
            } else {
                TmdbData(cached?.posterUrl, null)
            }
        } catch (_: Exception) {
            // Network and JSON parsing errors both end here.
            TmdbData(cached?.posterUrl, null)
        }
    }
}
