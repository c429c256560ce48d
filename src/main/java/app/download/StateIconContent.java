package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.e2_2;

/**
 * Icon contents that read a state, merged into one class; kind picks the body. Only kind 2 is
 * here: the now-playing play button's icon, Pause while the state says playing, else PlayArrow.
 */
public final class StateIconContent extends Lambda implements Function2 {
    public final int kind;
    public final e2_2 state;

    public StateIconContent(int kind, e2_2 state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.E()) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        boolean playing = ((Boolean) this.state.getValue()).booleanValue();
        n0.y1.b(playing ? z8.b_2.p() : p1.c_2.z(), null, null, h1.f0_2.n(), composerImpl, 48, 4);
        return Unit.INSTANCE;
    }
}
