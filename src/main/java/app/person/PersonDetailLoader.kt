/*
 * Fetches a person's details and filmography over HTTP, then keeps only credits that match rows in
 * the local movie and series database. Text fields come from the JSON person object, matched
 * credits are capped and deduplicated per type, and the result is cached by person id before being
 * returned; any failure returns null.
 */
package app.person

import app.talbefen.player.ui.screens.search.SearchViewModel
import okhttp3.Request
import org.json.JSONObject
import standin.StandIn

class PersonDetailLoader(private val viewModel: SearchViewModel, private val personId: Int) {

    suspend fun load(): PersonDetail? {
        // Any exception from the request, JSON parsing or database lookups yields null and leaves
        // the cache untouched.
        return try {
            val resp = viewModel.httpClient.newCall(
                Request.Builder().url(StandIn.url("https://media-catalog.example/api/people.php?person_id=$personId")).build()
            ).execute()
            val body = resp.body?.string() ?: return null
            val json = JSONObject(body)
            if (json.has("error")) return null
            val person = json.optJSONObject("person") ?: return null
            val filmography = json.optJSONArray("filmography")

            val movies = mutableListOf<PersonCredit>()
            val shows = mutableListOf<PersonCredit>()
            val seen = mutableSetOf<String>()

            // Match filmography entries against the local library, up to eight movies and eight shows.
            if (filmography != null) {
                for (i in 0 until filmography.length()) {
                    // Stops only when both lists are full; until then, entries of a full type are
                    // skipped below.
                    if (movies.size >= 8 && shows.size >= 8) break
                    val item = filmography.getJSONObject(i)
                    val title = item.optString("title").takeIf { it.isNotEmpty() } ?: continue
                    val mediaType = item.optString("media_type")
                    val poster = item.optString("poster_url").takeIf { it.isNotEmpty() }
                    val tmdbId = item.optInt("tmdb_id")
                    // Any other media_type, even a missing one, counts as a show.
                    if (mediaType == "movie") {
                        if (movies.size >= 8) continue
                        val movie = viewModel.repository.database.movieDao().findMovieById(title).firstOrNull() ?: continue
                        // The m_/s_ prefixes keep a movie and a show with equal ids apart; repeats
                        // are skipped.
                        if (!seen.add("m_${movie.id}")) continue
                        movies.add(PersonCredit(tmdbId, movie.name, movie.posterUrl ?: poster, "movie", movie, null, 0))
                    } else {
                        if (shows.size >= 8) continue
                        val show = viewModel.repository.database.seriesDao().findSeriesById(title).firstOrNull() ?: continue
                        if (!seen.add("s_${show.id}")) continue
                        shows.add(PersonCredit(tmdbId, show.name, show.posterUrl ?: poster, "tv", null, show, 0))
                    }
                }
            }

            val credits = movies + shows
            // Blank fields become null, and credits are ordered by title with case-sensitive
            // string comparison, mixing movies and shows.
            val detail = PersonDetail(
                person.optString("biography").takeIf { it.isNotEmpty() },
                person.optString("birthday").takeIf { it.isNotEmpty() },
                person.optString("known_for_department").takeIf { it.isNotEmpty() },
                person.optString("profile_url").takeIf { it.isNotEmpty() }?.replace("w185", "w300"),
                credits.sortedWith(compareBy<PersonCredit> { it.title })
            )
            // Cached only after a full parse.
            viewModel.personDetailCache.put(personId, detail)
            detail
        } catch (_: Exception) {
            null
        }
    }
}
