/*
 * Resolves poster image URLs for programme titles and publishes them as a title-to-URL map in the
 * view model's thumbnails state. Cached posters are read from the database and published first.
 * Titles still missing are searched online one by one, with the first poster found cached and
 * republished.
 */
package guide

import android.util.Log
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.data.local.entity.TmdbPosterEntity
import app.talbefen.player.ui.screens.catchup.CatchUpViewModel
import composables.ScreenComponents
import okhttp3.Request
import java.net.URLEncoder
import standin.StandIn

class TmdbPosterFetcher(
    private val programs: List<ProgramEntity>,
    private val viewModel: CatchUpViewModel
) {

    suspend fun fetch() {

        // Repeated titles are looked up and searched only once.
        val uniqueTitles = programs.map { it.title }.distinct()

        val dao = viewModel.tmdbDao

        val cached =
            ScreenComponents.fetchPostersChunked(dao, uniqueTitles)

        val map = cached.associate { it.title to it.posterUrl }.toMutableMap()

        // Cached results are shown before any network search, and an empty result leaves the
        // current value untouched.
        if (map.isNotEmpty()) {
            viewModel._thumbnails.value = map.toMap()
        }

        // Only titles with no cached poster go on to the online search.
        val notFound = uniqueTitles.filter { !map.containsKey(it) }

        val toCache = mutableListOf<TmdbPosterEntity>()

        for (title in notFound) {
            try {
                // Makes the title safe in a query string, so "Doctor Who" becomes "Doctor+Who".
                val encoded = URLEncoder.encode(
                    title,
                    "UTF-8"
                )

                val endpoints = listOf(
                    StandIn.url("https://api.themoviedb.org/3/search/tv") +
                            "?query=$encoded" +
                            "&include_adult=false" +
                            "&language=en-GB&page=1",

                    StandIn.url("https://api.themoviedb.org/3/search/multi") +
                            "?query=$encoded" +
                            "&include_adult=false" +
                            "&language=en-US&page=1"
                )

                // Endpoints are tried in order: a failed request or a missing poster moves on to
                // the next one, and the first hit ends the loop.
                for (url in endpoints) {
                    val body = viewModel.httpClient.newCall(
                        Request.Builder()
                            .url(url)
                            .get()
                            .addHeader(
                                "accept",
                                "application/json"
                            )
                            .addHeader(
                                "Authorization",
                                "Bearer ${viewModel.tmdbToken}"
                            )
                            .build()
                    ).execute().let { resp ->
                        val b = resp.body?.string()
                        // The body is read fully before closing, and a failed status or missing
                        // body yields null.
                        resp.close()
                        if (!resp.isSuccessful || b == null) return@let null
                        b
                    } ?: continue

                    // Takes the first poster_path beginning with a slash straight from the raw
                    // JSON text, without parsing it.
                    val posterPath = Regex(
                        "\"poster_path\":\"(/[^\"]+)\""
                    ).find(body)

                        ?.groupValues?.get(1)
                        ?: continue

                    val posterUrl =
                        StandIn.url("https://image.tmdb.org/t/p/w300") +
                                posterPath
                    map[title] = posterUrl
                    toCache.add(
                        TmdbPosterEntity(
                            title,
                            posterUrl
                        )
                    )
                    break
                }
            } catch (e: Exception) {

                // Only the exception class is logged, and the loop goes on with the next title.
                Log.w(
                    "CatchUp",
                    "TMDB '$title': " +
                            e::class.simpleName
                )
            }
        }
        // The cache is written and the merged map republished only when the search found new
        // posters.
        if (toCache.isNotEmpty()) {

            viewModel.tmdbDao.upsertPosters(
                toCache
            )

            viewModel._thumbnails.value =
                map.toMap()
        }
    }
}
