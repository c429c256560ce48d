/*
 * Groups four one-argument functions for the player screen into one class, each exposed as a
 * shared static instance chosen by caseIndex. One builds the PlayerView, one marks the player
 * screen active inside a DisposableEffect, and two read the season number and the episode number
 * of an EpisodeEntity.
 */
package app.player;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.ui.PlayerView;

import app.nav.compose.NopDisposable;
import app.talbefen.player.MainActivity;
import app.talbefen.player.data.local.entity.EpisodeEntity;

/* Small player-screen lambdas that share one class; caseIndex selects the body. */
public final class PlayerLambda extends ua.l_2 implements ta.c_2 {
    public static final PlayerLambda playerViewFactory = new PlayerLambda(1, 0);
    public static final PlayerLambda disposeEffect = new PlayerLambda(1, 1);
    public static final PlayerLambda seasonNumberSelector = new PlayerLambda(1, 2);
    public static final PlayerLambda episodeNumberSelector = new PlayerLambda(1, 3);
    public final int caseIndex;

    /**
     * Arity goes to ua.l_2. Every static instance passes 1, which matches invoke(Object).
     */
    public PlayerLambda(int arity, int index) {
        super(arity);
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Context context = (Context) obj;
                ua.k_2.f(context, "ctx");
                PlayerView playerView = new PlayerView(context);
                playerView.setUseController(false);
                // Resize mode 3 is the value the overlay's aspect step maps to FILL. The -1, -1
                // layout params make the view fill its parent.
                playerView.setResizeMode(3);
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                return playerView;
            }
            case 1:
                ua.k_2.f((p0.e0_2) obj, "$this$DisposableEffect");
                // Sets the shared flag on MainActivity. This lambda never clears it; what it hands
                // back for disposal is a NopDisposable.
                MainActivity.playerScreenActive.setValue(Boolean.TRUE);
                return new NopDisposable(1);
            case 2: {
                EpisodeEntity episodeEntity = (EpisodeEntity) obj;
                ua.k_2.f(episodeEntity, "it");
                // The selectors keep no state, so one static instance can serve every caller.
                return episodeEntity.getSeasonNum();
            }
            default: {
                EpisodeEntity episodeEntity = (EpisodeEntity) obj;
                ua.k_2.f(episodeEntity, "it");
                return episodeEntity.getEpisodeNum();
            }
        }
    }
}
