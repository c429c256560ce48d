/*
 * DisposableEffect body that attaches a playback event listener to whatever player playerState
 * currently holds. With no player it returns a NopDisposable and registers nothing. Otherwise it
 * builds a PlayerEventListener from all captured screen state, adds it to the player, and returns
 * a PlayerListenerDisposable holding that same player and listener. The MutableState and
 * MutableIntState objects are passed through unchanged, so the listener writes into the very state
 * objects the screen reads.
 */
package app.player;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.media3.common.Player;

import app.nav.compose.NopDisposable;
import app.talbefen.player.ui.screens.player.PlayerViewModel;
import app.ui.compose.PlayerListenerDisposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerDisposableEffect extends Lambda implements Function1 {
    public final String channelId;
    public final PlayerViewModel playerViewModel;
    public final CoroutineScope scope;
    public final String episodeKey;
    public final boolean isCatchup;
    public final String catchupId;
    public final boolean isVod;
    public final MutableState isBufferingState;
    public final MutableState hasErrorState;
    /**
     * Kept as a Lambda and cast back to Function0 when the listener is built.
     */
    public final Lambda reconnectAction;
    public final MutableState episodeState;
    public final MutableState episodeCompleted;
    public final int maxRetries;
    public final MutableState retryCount;
    public final MutableState resumePosition;
    public final MutableState recoveryAction;
    public final MutableState errorMessage;
    public final MutableState playerState;
    public final MutableState isPlayingState;
    public final MutableState subtitleDelay;
    public final MutableState cueList;
    public final MutableIntState videoWidth;
    public final MutableIntState videoHeight;
    public final MutableIntState videoBitrate;
    /**
     * Passed into the listener's profileId slot, so the listener clears saved positions under this
     * key.
     */
    public final String streamKey;

    /**
     * The parameter order differs from PlayerEventListener's constructor, and the call in invoke
     * reorders the values. When a state is added, both argument lists must be kept in step.
     */
    public PlayerDisposableEffect(MutableState playerState, String channelId, PlayerViewModel playerViewModel, String streamKey, CoroutineScope scope, String episodeKey, boolean isCatchup, String catchupId, boolean isVod, MutableState isBufferingState, MutableState hasErrorState, Function0 reconnectAction, MutableState episodeState, MutableState episodeCompleted, int maxRetries, MutableState retryCount, MutableState resumePosition, MutableState recoveryAction, MutableState errorMessage, MutableState isPlayingState, MutableState subtitleDelay, MutableState cueList, MutableIntState videoWidth, MutableIntState videoHeight, MutableIntState videoBitrate) {
        // Arity 1: the single argument is the DisposableEffectScope receiver.
        super(1);
        this.playerState = playerState;
        this.channelId = channelId;
        this.playerViewModel = playerViewModel;
        this.streamKey = streamKey;
        this.scope = scope;
        this.episodeKey = episodeKey;
        this.isCatchup = isCatchup;
        this.catchupId = catchupId;
        this.isVod = isVod;
        this.isBufferingState = isBufferingState;
        this.hasErrorState = hasErrorState;
        this.reconnectAction = (Lambda) reconnectAction;
        this.episodeState = episodeState;
        this.episodeCompleted = episodeCompleted;
        this.maxRetries = maxRetries;
        this.retryCount = retryCount;
        this.resumePosition = resumePosition;
        this.recoveryAction = recoveryAction;
        this.errorMessage = errorMessage;
        this.isPlayingState = isPlayingState;
        this.subtitleDelay = subtitleDelay;
        this.cueList = cueList;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.videoBitrate = videoBitrate;
    }

    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // The player is read on each run of the effect, so a listener is attached only once
        // playerState holds a player.
        Player player = (Player) this.playerState.getValue();
        if (player == null) {
            return new NopDisposable(3);
        }
        // The player itself is also passed in, because the listener calls it to read the position,
        // seek, prepare and query the video format.
        final PlayerEventListener playerEventListener = new PlayerEventListener(this.channelId, this.playerViewModel, this.streamKey, this.scope, this.episodeKey, this.isCatchup, this.catchupId, this.isVod, this.isBufferingState, this.hasErrorState, (Function0) this.reconnectAction, this.episodeState, this.episodeCompleted, player, this.maxRetries, this.retryCount, this.resumePosition, this.recoveryAction, this.errorMessage, this.isPlayingState, this.subtitleDelay, this.cueList, this.videoWidth, this.videoHeight, this.videoBitrate);
        // The listener is registered before the disposable is returned, so the returned
        // PlayerListenerDisposable refers to a listener that is already attached.
        player.addListener(playerEventListener);
        return new PlayerListenerDisposable(player, playerEventListener, 7);
    }
}
