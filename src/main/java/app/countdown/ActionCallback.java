/*
 * Wraps a ShellActions as a Kotlin no-argument function: each invoke calls the wrapped callback
 * once and returns Unit.
 */
package app.countdown;

import app.player.tasks.ShellActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function0 {
    public final int kind;
    public final ShellActions callback;

    public ActionCallback(ShellActions callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three branches do the same thing, so kind never changes the result; any kind value,
        // including unlisted ones, just runs the callback.
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return unit;
            case 1:
                this.callback.invoke();
                return unit;
            default:
                this.callback.invoke();
                return unit;
        }
    }
}
