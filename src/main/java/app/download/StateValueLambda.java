package app.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.e2_2;

/**
 * Reads a state's current value when called; kind 0 is a download card's progress (a Float), read
 * by the progress bar as it draws.
 */
public final class StateValueLambda extends Lambda implements Function0 {
    public final e2_2 state;
    public final int kind;

    public StateValueLambda(e2_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
