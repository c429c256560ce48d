/*
 * Tears down playback when its disposable effect ends. It marks the session inactive, stops
 * progress reporting and saves resume positions from the player held in shared state. It then
 * releases the controller future, sets that state to null and stops the playback service.
 * Positions are read while the state still holds the player, before it is cleared.
 */
package app.player;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

import app.talbefen.player.service.TalbeFenPlaybackService;
import app.talbefen.player.ui.screens.player.PlayerViewModel;
import app.subtitles.PlaybackSession;
import app.subtitles.ProgressReporter;

public final class PlayerDisposer implements DisposableEffectResult {
    public final PlaybackSession $this_with;
    public final ProgressReporter $this_with$inlined$1;
    public final String $contentId;
    public final PlayerViewModel $viewModel;
    public final String $profileId;
    public final String $episodeId;
    public final String $seriesId;
    public final boolean $isCatchup;
    public final String $catchupId;
    public final com.google.common.util.concurrent.ListenableFuture $controllerFuture;
    public final Context $context;
    public final MutableState $this_with$inlined;

    public PlayerDisposer(PlaybackSession playbackSession, ProgressReporter progressReporter, String contentId, PlayerViewModel playerViewModel, String profileId, String episodeId, String seriesId, boolean isCatchup, String catchupId, com.google.common.util.concurrent.ListenableFuture controllerFuture, Context context, MutableState playerState) {
        this.$this_with = playbackSession;
        this.$this_with$inlined$1 = progressReporter;
        this.$contentId = contentId;
        this.$viewModel = playerViewModel;
        this.$profileId = profileId;
        this.$episodeId = episodeId;
        this.$seriesId = seriesId;
        this.$isCatchup = isCatchup;
        this.$catchupId = catchupId;
        this.$controllerFuture = controllerFuture;
        this.$context = context;
        this.$this_with$inlined = playerState;
    }

    @Override
    public final void dispose() {
        this.$this_with.active = false;
        this.$this_with$inlined$1.stop();
        Player player = (Player) this.$this_with$inlined.getValue();
        // With no player in state nothing is saved, but the controller release, the state clearing
        // and the service stop still run.
        if (player != null) {
            String str = this.$contentId;
            // Any non-null contentId other than the literal "catchup" takes the movie save.
            if (str != null && !str.equals("catchup")) {
                long currentPosition = player.getCurrentPosition();
                long duration = player.getDuration();
                // Saves only for a positive duration and a position more than two minutes from the
                // end; an unknown duration, C.TIME_UNSET, is negative and skips the save. With
                // duration 600000, position 470000 is saved and 490000 is not.
                if (duration > 0L && currentPosition < duration - 120000) {
                    this.$viewModel.savePlaybackPositionSync(this.$contentId, currentPosition, duration, this.$profileId);
                }
            }
            // This check is independent of the one above, so a single dispose can save both a
            // movie position and an episode position.
            if (this.$episodeId != null) {
                long currentPosition2 = player.getCurrentPosition();
                long duration2 = player.getDuration();
                if (duration2 > 0L && currentPosition2 < duration2 - 120000) {
                    this.$viewModel.saveEpisodePositionSync(this.$episodeId, currentPosition2, duration2, this.$seriesId, this.$profileId);
                }
            }
            if (this.$isCatchup) {
                long currentPosition3 = player.getCurrentPosition();
                long duration3 = player.getDuration();
                // Catchup uses a 30-second margin instead of two minutes. With duration 3600000,
                // positions under 3570000 are saved.
                if (duration3 > 0L && currentPosition3 < duration3 - 30000) {
                    this.$viewModel.saveCatchupPositionSync(this.$catchupId, currentPosition3, duration3, this.$profileId);
                }
            }
        }
        // releaseFuture also cancels the future if the controller is not ready yet, so this works
        // whether or not connection finished.
        MediaController.releaseFuture(this.$controllerFuture);
        this.$this_with$inlined.setValue(null);
        this.$context.stopService(new Intent(this.$context, TalbeFenPlaybackService.class));
    }
}
