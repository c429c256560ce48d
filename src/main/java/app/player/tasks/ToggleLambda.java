package app.player.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The movie browse screen's flag switches, one per kind: 18 opens the sort dialog; 16 closes it;
 * 19, 20 and 21 (the search bar's close, submit and back) hide the search bar.
 */
public final class ToggleLambda extends Lambda implements Function0 {
    public final int kind;
    public final p0.u0_2 state;

    public ToggleLambda(int kind, p0.u0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 18);
        return Unit.INSTANCE;
    }
}
