/*
 * Player listener that copies Media3 playback events into Compose state and drives recovery.
 * Changes in playing and playback state update the playing, buffering and error flags. Reaching
 * the ended state clears saved positions and hands follow-up work to eb.c0_2.s according to the
 * content kind. Errors either re-prepare at the default position, schedule a retry while
 * retryCount is below maxRetries, or publish an error with a RETRY action. retryCount is shared by
 * two callbacks: onPlayerError raises it and onIsPlayingChanged sets it back to 0. Video size and
 * cue callbacks feed resolution, bitrate and subtitle text into state, and every other callback
 * uses the interface default.
 */
package app.player;

import android.util.Log;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlayer;

import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.repository.SavePositionContinuation;
import app.talbefen.player.ui.screens.player.PlayerViewModel;
import c0.BackgroundTaskContinuation;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerEventListener implements Player.Listener {

    public final String channelId;
    public final PlayerViewModel playerViewModel;
    /**
     * Used as the profile key when saved channel, episode and catchup positions are cleared.
     */
    public final String profileId;
    public final CoroutineScope scope;
    public final String episodeId;
    public final boolean isCatchup;
    public final String catchupId;
    public final boolean isVod;
    public final MutableState isBuffering;
    public final MutableState hasError;
    /**
     * Passed on as a Function0 to ClearProgressSuspend when playback ends.
     */
    public final Lambda reconnectAction;
    public final MutableState recoveryAction;
    public final MutableState episodeState;
    public final MutableState episodeCompleted;
    public final Player player;
    /**
     * Upper bound for automatic retries; the check allows retryCount to climb from 0 up to this
     * value.
     */
    public final int maxRetries;
    public final MutableState retryCount;
    public final MutableState resumePosition;
    public final MutableState errorMessage;
    public final MutableState isPlaying;
    public final MutableState cueList;
    public final MutableState subtitleDelay;
    public final MutableIntState videoWidth;
    public final MutableIntState videoHeight;
    public final MutableIntState videoBitrate;

    /**
     * The player passed here is the same one this listener is registered on.
     */
    public PlayerEventListener(String channelId, PlayerViewModel playerViewModel, String profileId, CoroutineScope scope, String episodeId, boolean isCatchup, String catchupId, boolean isVod, MutableState isBuffering, MutableState hasError, Function0 reconnectAction, MutableState episodeState, MutableState episodeCompleted, Player player, int maxRetries, MutableState retryCount, MutableState resumePosition, MutableState recoveryAction, MutableState errorMessage, MutableState isPlaying, MutableState subtitleDelay, MutableState cueList, MutableIntState videoWidth, MutableIntState videoHeight, MutableIntState videoBitrate) {
        this.channelId = channelId;
        this.playerViewModel = playerViewModel;
        this.profileId = profileId;
        this.scope = scope;
        this.episodeId = episodeId;
        this.isCatchup = isCatchup;
        this.catchupId = catchupId;
        this.isVod = isVod;
        this.isBuffering = isBuffering;
        this.hasError = hasError;
        this.reconnectAction = (Lambda) reconnectAction;
        this.episodeState = episodeState;
        this.episodeCompleted = episodeCompleted;
        this.player = player;
        this.maxRetries = maxRetries;
        this.retryCount = retryCount;
        this.resumePosition = resumePosition;
        this.recoveryAction = recoveryAction;
        this.errorMessage = errorMessage;
        this.isPlaying = isPlaying;
        this.subtitleDelay = subtitleDelay;
        this.cueList = cueList;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.videoBitrate = videoBitrate;
    }

    public final void onIsPlayingChanged(boolean z) {
        this.isPlaying.setValue(Boolean.valueOf(z));
        // The count is reset only when playing becomes true. Once a retry actually plays, a later
        // failure gets the full maxRetries again.
        if (z) {
            this.retryCount.setValue(0);
        }
    }

    public final void onPlaybackStateChanged(int i) {
        // State 2 is STATE_BUFFERING. Every other state, including ready and ended, clears the
        // buffering flag.
        this.isBuffering.setValue(Boolean.valueOf(i == 2));
        // The error flag is cleared only on STATE_READY (3); buffering or ending leaves an error
        // shown.
        if (i == 3) {
            this.hasError.setValue(false);
        }
        // STATE_ENDED (4). The blocks below are independent, so one end event can clear a channel
        // position and an episode position and also schedule a live reconnect.
        if (i == 4) {
            CoroutineScope coroutineScope = this.scope;
            Function0 function0 = (Function0) this.reconnectAction;
            String channelId = this.channelId;
            String profileId = this.profileId;
            PlayerViewModel playerViewModel = this.playerViewModel;
            // Skipped when channelId is null or is the literal "catchup"; catchup positions are
            // handled by the isCatchup block instead.
            if (channelId != null && !channelId.equals("catchup")) {
                playerViewModel.clearPlaybackPosition(channelId, profileId);
                eb.c0_2.s(coroutineScope, null, new ClearProgressSuspend(function0, null, 0), 3);
            }
            String episodeId = this.episodeId;
            if (episodeId != null) {
                playerViewModel.clearEpisodePosition(episodeId, profileId);
                // With an episode loaded, the end is only marked as completed. Without one,
                // ClearProgressSuspend is scheduled with its last argument set to 1 instead of the
                // 0 used for channels.
                if ((EpisodeEntity) this.episodeState.getValue() != null) {
                    this.episodeCompleted.setValue(true);
                } else {
                    eb.c0_2.s(coroutineScope, null, new ClearProgressSuspend(function0, null, 1), 3);
                }
            }
            // catchupId is passed as is, even if it is null.
            if (this.isCatchup) {
                playerViewModel.clearCatchupPosition(this.catchupId, profileId);
            }
            // Only content that is neither catchup nor VOD counts as live here; the player is
            // handed to BackgroundTaskContinuation.
            if (!this.isCatchup && !this.isVod) {
                Log.d("nexPlayer", "Live stream ended (server EOF) — reconnecting in 2s");
                eb.c0_2.s(coroutineScope, null, new BackgroundTaskContinuation(9, this.player, null), 3);
            }
        }
    }

    public final void onPlayerError(PlaybackException playbackException) {
        Intrinsics.checkNotNullParameter(playbackException, "error");
        String message = playbackException.getMessage();
        Throwable cause = playbackException.getCause();
        Log.e("nexPlayer", "Player error: " + message + " cause=" + (cause != null ? cause.getMessage() : null));
        Throwable errorCause = playbackException.getCause();
        Player player = this.player;
        // The cause is matched by its simple class name. A missing cause gives null, which does
        // not match, so that error takes the retry path.
        if (!Intrinsics.areEqual(errorCause != null ? errorCause.getClass().getSimpleName() : null, "BehindLiveWindowException")) {
            MutableState retryCount = this.retryCount;
            int attempts = ((Number) retryCount.getValue()).intValue();
            boolean isCatchup = this.isCatchup;
            boolean isVod = this.isVod;
            int maxRetries = this.maxRetries;
            // Example: with maxRetries 3 and retryCount 2, the count becomes 3, the log reads
            // "Auto-retry 3/3" and a retry is scheduled. The next error sees 3 and falls through
            // to the error state.
            if (attempts < maxRetries) {
                retryCount.setValue(Integer.valueOf(((Number) retryCount.getValue()).intValue() + 1));
                // Resume from the current position only for seekable content with a positive position
                Long resumeAt = (isCatchup || isVod) ? player.getCurrentPosition() : null;
                // A position of 0 or less counts as no position, so RetryPlaybackSuspend receives
                // null.
                if (resumeAt != null && resumeAt.longValue() <= 0) {
                    resumeAt = null;
                }
                Log.d("PlayerScreen", "Auto-retry " + ((Number) retryCount.getValue()).intValue() + "/" + maxRetries + " after error: " + playbackException.getMessage());
                // Returning here keeps hasError and the error message unset while a retry is
                // pending.
                eb.c0_2.s(this.scope, null, new RetryPlaybackSuspend(isCatchup, isVod, player, resumeAt, retryCount, null), 3);
                return;
            }
            // After retries run out, seekable content stores its position for a later resume. A
            // position that is not positive is stored as 0.
            if (isCatchup || isVod) {
                Long position = player.getCurrentPosition();
                if (position.longValue() <= 0) {
                    position = null;
                }
                this.resumePosition.setValue(Long.valueOf(position != null ? position.longValue() : 0L));
            }
            this.hasError.setValue(true);
            // hasError, recoveryAction and errorMessage are all set together, so the error UI sees
            // a consistent set of values.
            this.recoveryAction.setValue(ErrorRecovery.RETRY);
            String errorText = playbackException.getMessage();
            if (errorText == null) {
                // Fallback used when the exception carries no message.
                errorText = "Playback error occurred";
            }
            this.errorMessage.setValue(errorText);
            return;
        }
        Log.d("nexPlayer", "BehindLiveWindowException — re-preparing");
        // Playback moves to the default (live edge) position before prepare(). This path leaves
        // hasError and retryCount unchanged.
        player.seekToDefaultPosition();
        player.prepare();
    }


    public final void onVideoSizeChanged(VideoSize videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "size");
        int i = videoSize.width;
        // A width of 0 or less is ignored, so the last known size and bitrate stay. The height is
        // stored without its own check.
        if (i > 0) {
            this.videoWidth.setIntValue(i);
            this.videoHeight.setIntValue(videoSize.height);
            Format videoFormat = null;
            ExoPlayer exoPlayer = this.player instanceof ExoPlayer ? (ExoPlayer) this.player : null;
            // Only an ExoPlayer exposes getVideoFormat. Any other Player, or a missing format,
            // gives -1, which the next check skips.
            int bitrate = (exoPlayer == null || (videoFormat = exoPlayer.getVideoFormat()) == null) ? -1 : videoFormat.bitrate;
            if (bitrate > 0) {
                // Converts bits per second to kilobits per second with integer division. Example:
                // 4500000 becomes 4500, and 999 becomes 0.
                this.videoBitrate.setIntValue(bitrate / 1000);
            }
        }
    }

    public final void onCues(CueGroup cueGroup) {
        Intrinsics.checkNotNullParameter(cueGroup, "cueGroup");
        ImmutableList<Cue> immutableListCues = cueGroup.cues;
        Intrinsics.checkNotNullExpressionValue(immutableListCues, "cues");
        ArrayList cueTexts = new ArrayList();
        // Cues without text are dropped. The rest keep their order as strings.
        for (Cue cue : immutableListCues) {
            CharSequence charSequence = cue.text;
            String cueText = charSequence != null ? charSequence.toString() : null;
            if (cueText != null) {
                cueTexts.add(cueText);
            }
        }
        // Blank strings are removed as well. Example: cue texts "Hello", " " and a cue with no
        // text give the list ["Hello"].
        ArrayList nonBlankTexts = new ArrayList();
        for (Object next : cueTexts) {
            if (!StringsKt.isBlank((String) next)) {
                nonBlankTexts.add(next);
            }
        }
        // The delay is stored as an int and widened to long. Zero or a negative value publishes at
        // once.
        long delay = ((Number) this.subtitleDelay.getValue()).intValue();
        if (delay > 0) {
            eb.c0_2.s(this.scope, null, new SavePositionContinuation(delay, nonBlankTexts, this.cueList, null), 3);
        } else {
            // An empty list is published too, which replaces any text shown before.
            this.cueList.setValue(nonBlankTexts);
        }
    }

    /**
     * From here on every override only delegates to the Player.Listener default.
     */
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        Player.Listener.super.onAudioAttributesChanged(audioAttributes);
    }

    public final void onAudioSessionIdChanged(int i) {
        Player.Listener.super.onAudioSessionIdChanged(i);
    }

    public final void onAvailableCommandsChanged(Player.Commands commands) {
        Player.Listener.super.onAvailableCommandsChanged(commands);
    }

    /**
     * Subtitle text is handled only by the CueGroup overload above. This list overload keeps the
     * default.
     */
    public final void onCues(List list) {
        Player.Listener.super.onCues(list);
    }

    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        Player.Listener.super.onDeviceInfoChanged(deviceInfo);
    }

    public final void onDeviceVolumeChanged(int i, boolean z) {
        Player.Listener.super.onDeviceVolumeChanged(i, z);
    }

    public final void onEvents(Player player, Player.Events events) {
        Player.Listener.super.onEvents(player, events);
    }

    public final void onIsLoadingChanged(boolean z) {
        Player.Listener.super.onIsLoadingChanged(z);
    }

    public final void onLoadingChanged(boolean z) {
        Player.Listener.super.onLoadingChanged(z);
    }

    public final void onMaxSeekToPreviousPositionChanged(long j) {
        Player.Listener.super.onMaxSeekToPreviousPositionChanged(j);
    }

    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
        Player.Listener.super.onMediaItemTransition(mediaItem, i);
    }

    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        Player.Listener.super.onMediaMetadataChanged(mediaMetadata);
    }

    public final void onMetadata(Metadata metadata) {
        Player.Listener.super.onMetadata(metadata);
    }

    public final void onPlayWhenReadyChanged(boolean z, int i) {
        Player.Listener.super.onPlayWhenReadyChanged(z, i);
    }

    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        Player.Listener.super.onPlaybackParametersChanged(playbackParameters);
    }

    public final void onPlaybackSuppressionReasonChanged(int i) {
        Player.Listener.super.onPlaybackSuppressionReasonChanged(i);
    }

    /**
     * Errors are handled in onPlayerError; this notification keeps the default.
     */
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        Player.Listener.super.onPlayerErrorChanged(playbackException);
    }

    public final void onPlayerStateChanged(boolean z, int i) {
        Player.Listener.super.onPlayerStateChanged(z, i);
    }

    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        Player.Listener.super.onPlaylistMetadataChanged(mediaMetadata);
    }

    public final void onPositionDiscontinuity(int i) {
        Player.Listener.super.onPositionDiscontinuity(i);
    }

    public final void onRenderedFirstFrame() {
        Player.Listener.super.onRenderedFirstFrame();
    }

    public final void onRepeatModeChanged(int i) {
        Player.Listener.super.onRepeatModeChanged(i);
    }

    public final void onSeekBackIncrementChanged(long j) {
        Player.Listener.super.onSeekBackIncrementChanged(j);
    }

    public final void onSeekForwardIncrementChanged(long j) {
        Player.Listener.super.onSeekForwardIncrementChanged(j);
    }

    public final void onShuffleModeEnabledChanged(boolean z) {
        Player.Listener.super.onShuffleModeEnabledChanged(z);
    }

    public final void onSkipSilenceEnabledChanged(boolean z) {
        Player.Listener.super.onSkipSilenceEnabledChanged(z);
    }

    public final void onSurfaceSizeChanged(int i, int i2) {
        Player.Listener.super.onSurfaceSizeChanged(i, i2);
    }

    public final void onTimelineChanged(Timeline timeline, int i) {
        Player.Listener.super.onTimelineChanged(timeline, i);
    }

    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        Player.Listener.super.onTrackSelectionParametersChanged(trackSelectionParameters);
    }

    public final void onTracksChanged(Tracks tracks) {
        Player.Listener.super.onTracksChanged(tracks);
    }

    public final void onVolumeChanged(float f) {
        Player.Listener.super.onVolumeChanged(f);
    }

    public final void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        Player.Listener.super.onPositionDiscontinuity(positionInfo, positionInfo2, i);
    }
}
