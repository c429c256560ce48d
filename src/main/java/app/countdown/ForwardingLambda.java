/*
 * Wraps a no-argument function and calls it on invoke; kind 3 returns the wrapped function's
 * result, while every other kind discards it and returns Unit.
 */
package app.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardingLambda extends Lambda implements Function0 {

    public final int kind;
    public final Function0 action;

    public ForwardingLambda(Function0 action, int kind) {
        super(0);

        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;

            case 1:
                action.invoke();
                return Unit.INSTANCE;

            case 2:
                action.invoke();
                return Unit.INSTANCE;

            // Only this case passes the result through, so a caller relying on the returned value
            // must build the wrapper with kind 3.
            case 3:
                return action.invoke();

            case 4:
                action.invoke();
                return Unit.INSTANCE;

            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
