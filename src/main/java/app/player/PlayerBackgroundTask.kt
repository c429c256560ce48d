package app.player

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import androidx.media3.common.Player
import app.epg.ui.SportsEpgCoroutine
import app.talbefen.player.ui.screens.player.PlayerViewModel
import app.player.tasks.PlayerSuspendLambda
import app.subtitles.subtitleDataStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout

class PlayerBackgroundTask {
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
        val subtitlePreferences = viewModel.getSubtitlePreferences()
        subtitlePreferences.context.subtitleDataStore.edit(
            SportsEpgCoroutine(subtitlePreferences, mediaLanguageState.value, null, 14)
        )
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
                )
            )
            subtitleResultState.value = if (result.isEmpty()) EmptyResults else SearchResults(result)
        } catch (e: TimeoutCancellationException) {
            subtitleResultState.value = ErrorResult("Search timed out")
        } catch (e: Exception) {
            // Other cancellations end the search without an error result.
            if (e !is CancellationException) {
                subtitleResultState.value = ErrorResult(e.message ?: "Search failed")
            }
        }
    }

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
            if (!RadioItem.isFlagSet(playbackStateHolder)) {
                val currentPosition = playerHolder.value?.currentPosition ?: 0L
                val duration = playerHolder.value?.duration ?: 0L
                // Only saved while more than two minutes of the item remain.
                if (duration > 0 && currentPosition > 0 && currentPosition < duration - 120000L) {
                    viewModel.saveEpisodePosition(
                        mediaId,
                        currentPosition,
                        type,
                        seasonId,
                        duration
                    )
                }
            }
            delay(5000L)
        }
    }
}
