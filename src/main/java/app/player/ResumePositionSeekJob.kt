/*
 * Seeks a newly set player to the profile's saved resume point, using the movie or episode lookup
 * depending on which id is usable.
 */
package app.player

import app.talbefen.player.ui.screens.player.PlayerViewModel

internal suspend fun resumePositionSeekJob(
    startPosition: Long,
    movieId: String?,
    viewModel: PlayerViewModel,
    profileId: String,
    episodeId: String?,
    playerFlow: androidx.compose.runtime.MutableState<androidx.media3.common.Player?>
) {
    // A positive startPosition takes precedence, so no saved point is looked up.
    if (playerFlow.value == null || startPosition > 0) return

    // Catch-up content is resumed by episode id, not by movie id
    val resumeMs = if (movieId != null && movieId != "catchup") {
        viewModel.getMovieResumePosition(movieId, profileId)
    } else {
        // For example, movieId "catchup" with a null episodeId ends here without seeking.
        val epId = episodeId ?: return
        viewModel.getEpisodeResumePosition(epId, profileId)
    }

    if (resumeMs > 0) playerFlow.value?.seekTo(resumeMs)
}
