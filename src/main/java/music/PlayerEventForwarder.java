/*
 * Listens to a media3 Player and reacts when playback reaches the ended state. It then hands a
 * kind-0 PlaybackEndSuspend, built over the stored pager state and items, to eb.c0_2.s along with
 * the stored scope. Every other callback passes the listener and its arguments to a static method
 * of g_2, so onPlaybackStateChanged is the only place this class acts on its own.
 */
package music;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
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
import androidx.media3.common.g_2;
import androidx.media3.common.text.CueGroup;

import java.util.List;

import p0.u0_2;
import p0.y0_2;

public final class PlayerEventForwarder implements Player.Listener {
    /**
     * The scope, pager state and items are passed unchanged into each PlaybackEndSuspend, so the
     * coroutine reads and writes the same objects this listener was built with.
     */
    public final jb.e_2 scope;
    public final y0_2 pagerState;
    public final u0_2 items;

    public PlayerEventForwarder(jb.e_2 coroutineScope, y0_2 pagerState, u0_2 items) {
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.items = items;
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        g_2.a(this, audioAttributes);
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
        g_2.b(this, i);
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        g_2.c(this, commands);
    }

    /**
     * The two onCues overloads go to different g_2 methods, e and d, so a change to cue handling
     * must cover both.
     */
    @Override
    public final void onCues(List list) {
        g_2.e(this, list);
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        g_2.d(this, cueGroup);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        g_2.f(this, deviceInfo);
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
        g_2.g(this, i, z);
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        g_2.h(this, player, events);
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
        g_2.i(this, z);
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        g_2.j(this, z);
    }

    @Override
    public final void onLoadingChanged(boolean z) {
        g_2.k(this, z);
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long j) {
        g_2.l(this, j);
    }

    /**
     * Media item transitions are only forwarded. Within this class the pager position changes only
     * through onPlaybackStateChanged.
     */
    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
        g_2.m(this, mediaItem, i);
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        g_2.n(this, mediaMetadata);
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        g_2.o(this, metadata);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
        g_2.p(this, z, i);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        g_2.q(this, playbackParameters);
    }

    /**
     * This is the one callback not handed to g_2. Each ended event gets its own
     * PlaybackEndSuspend, passed to eb.c0_2.s with the scope, null and 3. That coroutine rechecks
     * the position against the list size when it runs, so repeated ended events cannot step past
     * the last item.
     */
    @Override
    public final void onPlaybackStateChanged(int i) {
        // State 4 is the ended state: advance to the next item.
        if(i == 4) {
            eb.c0_2.s(this.scope, null, new PlaybackEndSuspend(this.pagerState, this.items, null, 0), 3);
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
        g_2.s(this, i);
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        // Errors are only forwarded. A failed item does not trigger the step forward, which runs
        // only for state 4.
        g_2.t(this, playbackException);
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        g_2.u(this, playbackException);
    }

    /**
     * The older combined callback also carries a playback state, but it is only forwarded. The
     * step forward happens only through onPlaybackStateChanged.
     */
    @Override
    public final void onPlayerStateChanged(boolean z, int i) {
        g_2.v(this, z, i);
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        g_2.w(this, mediaMetadata);
    }

    @Override
    public final void onPositionDiscontinuity(int i) {
        g_2.x(this, i);
    }

    /**
     * The three-argument discontinuity callback maps to g_2.y, and the single-int one maps to
     * g_2.x.
     */
    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo1, int i) {
        g_2.y(this, positionInfo, positionInfo1, i);
    }

    @Override
    public final void onRenderedFirstFrame() {
        g_2.z(this);
    }

    @Override
    public final void onRepeatModeChanged(int i) {
        g_2.A(this, i);
    }

    @Override
    public final void onSeekBackIncrementChanged(long j) {
        g_2.B(this, j);
    }

    @Override
    public final void onSeekForwardIncrementChanged(long j) {
        g_2.C(this, j);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
        g_2.D(this, z);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z) {
        g_2.E(this, z);
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i1) {
        g_2.F(this, i, i1);
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int i) {
        g_2.G(this, timeline, i);
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        g_2.H(this, trackSelectionParameters);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        g_2.I(this, tracks);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        g_2.J(this, videoSize);
    }

    @Override
    public final void onVolumeChanged(float f) {
        g_2.K(this, f);
    }
}
