/*
 * Runs when a composition effect is disposed. It deactivates the playback session, stops progress
 * reporting, saves resume positions for whichever of the movie, episode and catchup identifiers
 * apply, then releases the ExoPlayer and clears the shared player state. The order matters:
 * positions are read from the player before release(), and the state is cleared only after the
 * release.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.talbefen.player.ui.screens.player.PlayerViewModel;

import kotlin.jvm.internal.Intrinsics;
import app.subtitles.PlaybackSession;
import app.subtitles.ProgressReporter;
import runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

// Saves resume positions and releases the player when the effect leaves composition.
public final class PlaybackReleaser implements DisposableEffectResult {
    public final PlaybackSession playbackSession;
    public final ProgressReporter progressTracker;
    public final String contentId;
    public final ExoPlayer exoPlayer;
    public final PlayerViewModel viewModel;
    public final String profileId;
    public final String episodeId;
    public final String seriesId;
    public final boolean isCatchup;
    public final String catchupId;
    public final MutableState m$playerState;

    public PlaybackReleaser(PlaybackSession playbackSession, ProgressReporter progressTracker, String contentId, ExoPlayer exoPlayer, PlayerViewModel viewModel, String profileId, String episodeId, String seriesId, boolean isCatchup, String catchupId, MutableState m$playerState) {
        this.playbackSession = playbackSession;
        this.progressTracker = progressTracker;
        this.contentId = contentId;
        this.exoPlayer = exoPlayer;
        this.viewModel = viewModel;
        this.profileId = profileId;
        this.episodeId = episodeId;
        this.seriesId = seriesId;
        this.isCatchup = isCatchup;
        this.catchupId = catchupId;
        this.m$playerState = m$playerState;
    }

    @Override
    public final void dispose() {
        this.playbackSession.active = false;
        this.progressTracker.stop();
        String c = this.contentId;
        // Positions are only kept when playback stopped before the last stretch of the content.
        if (c != null && !Intrinsics.areEqual(contentId, "catchup")) {
            long currentPosition = this.exoPlayer.getCurrentPosition();
            long duration = this.exoPlayer.getDuration();
            // Movies and episodes use a 120000 ms cutoff. With a duration of 3,600,000, a position
            // of 3,500,000 is not saved (3,500,000 ≥ 3,480,000), but 3,000,000 is. A zero or
            // negative duration, such as an unknown one, skips saving.
            if (duration > 0 && currentPosition < duration - 120000) {
                this.viewModel.savePlaybackPositionSync(this.contentId, currentPosition, duration, this.profileId);
            }
        }
        // The three checks are independent, so one dispose can save more than one kind of
        // position.
        if (this.episodeId != null) {
            long currentPosition = this.exoPlayer.getCurrentPosition();
            long duration = this.exoPlayer.getDuration();
            if (duration > 0 && currentPosition < duration - 120000) {
                this.viewModel.saveEpisodePositionSync(this.episodeId, currentPosition, duration, this.seriesId, this.profileId);
            }
        }
        if (this.isCatchup) {
            long currentPosition = this.exoPlayer.getCurrentPosition();
            long duration = this.exoPlayer.getDuration();
            // Catchup uses a shorter 30000 ms cutoff, and catchupId is passed as it is, even when
            // null.
            if (duration > 0 && currentPosition < duration - 30000) {
                this.viewModel.saveCatchupPositionSync(this.catchupId, currentPosition, duration, this.profileId);
            }
        }
        this.exoPlayer.release();
        this.m$playerState.setValue(null);
    }
}
