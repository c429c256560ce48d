package app.ui.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/** An effect's onDispose that takes its listener off the player again. */
public final class PlayerListenerDisposable implements DisposableEffectResult {
    public final Player player;
    public final Player.Listener listener;
    public final int kind;
    /** What MultiLambda's effects (kinds 0 to 3 and 6) hand over instead of a player and its listener. */
    public final Object first;
    public final Object second;

    public PlayerListenerDisposable(Player player, Player.Listener listener, int kind) {
        this.player = player;
        this.listener = listener;
        this.kind = kind;
        this.first = player;
        this.second = listener;
    }

    public PlayerListenerDisposable(Object first, Object second, int kind) {
        this.player = null;
        this.listener = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                // WindowInsetsHolder.decrementAccessors: the last user takes the listener off the view.
                a0.g1_2 insetsHolder = (a0.g1_2) this.first;
                android.view.View view = (android.view.View) this.second;
                insetsHolder.s--;
                if (insetsHolder.s == 0) {
                    h3.r0_2.u(view, null);
                    h3.c1_2.k(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.t);
                }
                return;
            }
            case 1:
                // The key is composed no more: its saved state is kept for when it comes back.
                ((d0.w0_2) this.first).c.add(this.second);
                return;
            case 2: {
                // A press still held when the clickable leaves is cancelled.
                p0.u0_2 pressed = (p0.u0_2) this.first;
                Object press = pressed.getValue();
                if (press != null) {
                    ((z.k_2) this.second).getInteractions().tryEmit(
                            new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                                    (androidx.compose.foundation.interaction.PressInteraction.Press) press));
                    pressed.setValue(null);
                }
                return;
            }
            case 3:
                // The music screen's player (paired with its view model) is released when the screen leaves.
                ((Player) this.first).release();
                return;
            case 6:
                // Kind 6 would complete the visible entries' transitions, which the stand-in navigation completes at once.
                return;
            default:
                this.player.removeListener(this.listener);
        }
    }
}
