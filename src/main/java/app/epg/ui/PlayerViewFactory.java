/*
 * One-argument callback whose kind selects how it serves the held ExoPlayer. Kinds 0 and 2 return
 * a PlayerReleaseHandle of kind 0 or 1. Kind 1 creates a PlayerView that is bound to the player
 * and has its built-in controls hidden. Any other kind rebinds an existing PlayerView to the
 * player.
 */
package app.epg.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

public final class PlayerViewFactory extends ua.l_2 implements ta.c_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int i) {
        super(1);
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ua.k_2.f((p0.e0_2) obj, "$this$DisposableEffect");
                return new PlayerReleaseHandle(this.player, 0);
            case 1:
                Context context = (Context) obj;
                ua.k_2.f(context, "ctx");
                PlayerView playerView2 = new PlayerView(context);
                ExoPlayer exoPlayer = this.player;
                playerView2.setPlayer(exoPlayer);
                // With the built-in playback controls turned off, any user control of playback has
                // to come from elsewhere.
                playerView2.setUseController(false);
                return playerView2;
            case 2:
                ua.k_2.f((p0.e0_2) obj, "$this$DisposableEffect");
                return new PlayerReleaseHandle(this.player, 1);
            default:
                PlayerView playerView = (PlayerView) obj;
                ua.k_2.f(playerView, "view");
                // Rebinding keeps a reused view attached to this player and returns unit instead
                // of a view.
                playerView.setPlayer(this.player);
                return ga.m_2.a;
        }
    }
}
