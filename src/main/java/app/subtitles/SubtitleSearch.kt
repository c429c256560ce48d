/*
 * Runs one TV subtitle search through the repository's API, logging any failure other than
 * cancellation and returning an empty list instead.
 */
package app.subtitles

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

class SubtitleSearch(
    private val repository: SubtitleRepository,
    private val query: String,
    private val season: Int,
    private val episode: Int,
    private val language: String
) {
    suspend fun search(): List<Subtitle> {
        return try {
            repository.api.searchSubtitles("YOUR_API_KEY", query, "tv", season, episode, language, 30)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates instead of being swallowed by
            // the general catch below.
            throw e
        } catch (e: Exception) {
            Log.e("SubtitleManager", "Search failed", e)
            // Callers cannot tell a failed search from one with no results.
            emptyList()
        }
    }
}
