/*
 * Adapts a PosterGridCallbacks to a no-argument function for the grid's edge actions: kind 0 calls
 * onLeftEdge and every other kind calls onTopEdge.
 */
package app.countdown;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CallbackInvokeLambda extends Lambda implements Function0 {

    public final int kind;
    public final PosterGridCallbacks callbacks;

    public CallbackInvokeLambda(PosterGridCallbacks callbacks, int kind) {
        super(0);

        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PosterGridCallbacks c = this.callbacks;
                // Callbacks may be null, in which case nothing is called but Unit is still
                // returned, so callers need no null check of their own.
                if (c != null) {
                    c.onLeftEdge();
                }
                return Unit.INSTANCE;
            }

            default: {
                PosterGridCallbacks c = this.callbacks;
                if (c != null) {
                    c.onTopEdge();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
