/*
 * Runs the player's subtitle and resume-position coroutines against PlayerViewModel. invoke runs
 * the online subtitle search, which first writes the chosen language into the subtitle DataStore
 * and marks the result state pending. The search then runs under a 15 s timeout, and its outcome
 * becomes empty, results or an error. savePositionLoop polls the held player every 5 s and stores
 * its position. findSubtitles resolves the title and episode numbers the search needs, taking the
 * series path whenever mediaId is null or "catchup".
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import androidx.media3.common.Player
import app.epg.ui.SportsEpgCoroutine
import app.talbefen.player.ui.screens.player.PlayerViewModel
import app.player.tasks.PlayerSuspendLambda
import app.subtitles.subtitleDataStore
import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first

/**
 * The track panel's online subtitle search, launched by PlayerActionLambda kind 4 with the chip-picked
 * language, the result state and the playing item's keys; and the player's other subtitle jobs.
 */
class PlayerBackgroundTask(
    private val viewModel: PlayerViewModel? = null,
    private val languageState: MutableState<String?>? = null,
    private val resultState: MutableState<Any?>? = null,
    private val mediaId: String? = null,
    private val type: String? = null,
    private val seasonId: String? = null,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (Any?) -> Unit {
    /**
     * The !! casts mean invoke only works on instances built with viewModel, languageState and
     * resultState; the other jobs are called as ordinary methods.
     */
    override suspend fun invoke(scope: Any?) =
        searchSubtitles(mediaId, type, seasonId, viewModel!!, languageState!!, resultState!!)

    /**
     * Any missing id or failed lookup writes null, clearing a language set earlier; the series
     * lookup runs only when both seasonId and type are present.
     */
    suspend fun resolveOriginalLanguage(
        mediaId: String?,
        type: String?,
        seasonId: String?,
        viewModel: PlayerViewModel,
        mediaLanguageState: MutableState<String?>
    ) {
        val lang = if (mediaId != null && mediaId != "catchup") {
            viewModel.getMovieById(mediaId)?.originalLanguage
        } else {
            if (seasonId != null && type != null) {
                viewModel.getSeriesById(seasonId)?.originalLanguage
            } else null
        }
        mediaLanguageState.value = lang
    }

    suspend fun searchSubtitles(
        mediaId: String?,
        type: String?,
        seasonId: String?,
        viewModel: PlayerViewModel,
        mediaLanguageState: MutableState<String?>,
        subtitleResultState: MutableState<Any?>
    ) {
        // The language is stored before searching, so it persists even when the search later fails
        // or times out.
        val subtitlePreferences = viewModel.getSubtitlePreferences()
        subtitlePreferences.context.subtitleDataStore.edit(
            SportsEpgCoroutine(subtitlePreferences, mediaLanguageState.value, null, 14) as suspend (MutablePreferences) -> Unit
        )
        // This pending marker is replaced by one of the outcomes below; a plain cancellation
        // leaves it in place.
        subtitleResultState.value = CountdownInfo
        try {
            val result = withTimeout(
                15000L,
                PlayerSuspendLambda(
                    mediaId,
                    viewModel,
                    type,
                    seasonId,
                    mediaLanguageState,
                    null
                ) as suspend CoroutineScope.() -> List<*>
            )
            // An empty list maps to SearchEmpty rather than an empty SearchResults.
            subtitleResultState.value = if (result.isEmpty()) SearchEmpty.INSTANCE else SearchResults(result)
        } catch (e: TimeoutCancellationException) {
            // This catch must stay ahead of the general one, because TimeoutCancellationException
            // is a CancellationException and the general branch would drop it without a result.
            subtitleResultState.value = SearchError("Search timed out")
        } catch (e: Exception) {
            // Other cancellations end the search without an error result.
            if (e !is CancellationException) {
                // An exception with no message shows "Search failed".
                subtitleResultState.value = SearchError(e.message ?: "Search failed")
            }
        }
    }

    /**
     * Returns at once when there is no mediaId or no player at the start; otherwise it loops until
     * its coroutine is cancelled at one of the delays.
     */
    suspend fun savePositionLoop(
        mediaId: String?,
        type: String?,
        seasonId: String?,
        viewModel: PlayerViewModel,
        playerHolder: MutableState<Player?>,
        playbackStateHolder: MutableState<Any?>
    ) {
        if (mediaId == null || playerHolder.value == null) return
        delay(5000L)
        while (true) {
            // No save happens on a tick where the flag in playbackStateHolder is set.
            if (!BooleanStateReaders.isFlagSet(playbackStateHolder)) {
                // The holder is re-read every tick, so a cleared player yields 0 and skips the
                // save.
                val currentPosition = playerHolder.value?.currentPosition ?: 0L
                val duration = playerHolder.value?.duration ?: 0L
                // Only saved while more than two minutes of the item remain.
                if (duration > 0 && currentPosition > 0 && currentPosition < duration - 120000L) {
                    // For a duration of 3,600,000 ms, positions below 3,480,000 are saved and
                    // later ones are not; a non-positive duration never saves.
                    viewModel.saveEpisodePosition(
                        mediaId,
                        currentPosition,
                        type,
                        seasonId,
                        duration
                    )
                }
            }
            // The delay also serves as the cancellation point that ends the loop.
            delay(5000L)
        }
    }
}

/**
 * The online subtitle search (PlayerSuspendLambda's five-value form, which PlayerBackgroundTask.searchSubtitles runs under its
 * timeout): the movie [mediaId]'s title, or the series [seriesId]'s with the episode [episodeId]'s season and number, in the
 * language picked (English when none is).
 */
suspend fun findSubtitles(mediaId: String?, viewModel: PlayerViewModel, episodeId: String?, seriesId: String?,
    languageState: MutableState<String?>): List<app.subtitles.Subtitle> {
    val language = languageState.value ?: "en"
    // "catchup" counts as no movie id and falls through to the series path.
    if (mediaId != null && mediaId != "catchup") {
        val movie = viewModel.getMovieById(mediaId) ?: return emptyList()
        // Movies always send 0 for both season and episode.
        return app.subtitles.SubtitleSearch(viewModel.subtitleRepository, movie.name, 0, 0, language).search()
    }
    if (episodeId == null || seriesId == null) return emptyList()
    val series = viewModel.getSeriesById(seriesId) ?: return emptyList()
    // Only the first emission of the episode flow is scanned; when the episode is not found,
    // season and episode 0 are sent with the series name.
    val episode = viewModel.repository.getEpisodesBySeries(seriesId).first().firstOrNull { it.id == episodeId }
    return app.subtitles.SubtitleSearch(viewModel.subtitleRepository, series.name, episode?.seasonNum ?: 0, episode?.episodeNum ?: 0,
        language).search()
}
