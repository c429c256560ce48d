/*
 * Registers a player listener as the start of a DisposableEffect. invoke passes its receiver to
 * ua.k_2.f with the receiver's name, then builds a PlayerEventForwarder over the stored scope,
 * pager state and items. It adds that forwarder to the ExoPlayer and returns a
 * PlayerListenerDisposable holding the player and the same listener.
 */
package music;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.compose.PlayerListenerDisposable;

import p0.u0_2;
import p0.y0_2;

public final class PlayerListenerEffect extends ua.l_2 implements ta.c_2 {
    public final /* synthetic */ ExoPlayer player;
    public final /* synthetic */ jb.e_2 scope;
    public final /* synthetic */ y0_2 pagerState;
    public final /* synthetic */ u0_2 items;

    public PlayerListenerEffect(ExoPlayer exoPlayer, jb.e_2 coroutineScope, y0_2 pagerState, u0_2 items) {
        super(1);
        this.player = exoPlayer;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        ua.k_2.f(((p0.e0_2)obj), "$this$DisposableEffect");
        PlayerEventForwarder listener = new PlayerEventForwarder(this.scope, this.pagerState, this.items);
        // Each call adds a new listener. The returned disposable is given this exact instance
        // together with the player.
        this.player.addListener(listener);
        return new PlayerListenerDisposable(this.player, listener, 4);
    }
}
