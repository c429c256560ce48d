package app.nav.compose;

import androidx.compose.runtime.DisposableEffectResult;

/** An effect's onDispose {} that has nothing to undo; kind tells the effects apart. */
public final class NopDisposable implements DisposableEffectResult {
    public final int kind;

    public NopDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // Kind 1 is the player screen's: the screen no longer shows.
        if (kind == 1) {
            app.talbefen.player.MainActivity.playerScreenActive.setValue(Boolean.FALSE);
        }
    }
}
