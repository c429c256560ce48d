package app.ui.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/** An effect's onDispose that takes its listener off the player again. */
public final class PlayerListenerDisposable implements DisposableEffectResult {
    public final Player player;
    public final Player.Listener listener;
    public final int kind;

    public PlayerListenerDisposable(Player player, Player.Listener listener, int kind) {
        this.player = player;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.player.removeListener(this.listener);
    }
}
