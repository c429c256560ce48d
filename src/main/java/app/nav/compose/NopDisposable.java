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
    }
}
