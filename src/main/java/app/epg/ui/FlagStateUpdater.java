/*
 * Two-argument coroutine body that writes to a state holder in one of two modes. The constructor
 * taking (state, flag, continuation) produces kind 0, which stores flag as a Boolean. The
 * constructor taking (flag, state, continuation) produces kind 1, which stores 0 only when flag is
 * true. invoke builds a fresh copy through create for the given continuation and then runs
 * invokeSuspend on that copy, which has no suspension points.
 */
package app.epg.ui;

import java.util.List;

public final class FlagStateUpdater extends ma.j implements ta.e_2 {
    public final int kind;
    public final p0.u0_2 state;
    public final boolean flag;

    /**
     * The kind is decided only by the parameter order of the two constructors, so swapping the
     * argument order at a call site changes the behaviour.
     */
    public FlagStateUpdater(p0.u0_2 state, boolean flag, ka.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final ka.d_2 create(Object obj, ka.d_2 continuation) {
        switch (this.kind) {
            case 0:
                return new FlagStateUpdater(this.state, this.flag, continuation);
            default:
                // Each copy keeps its kind because create calls the constructor with the matching
                // parameter order.
                return new FlagStateUpdater(this.flag, this.state, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((FlagStateUpdater) create((eb.a0_2) obj, (ka.d_2) obj2)).invokeSuspend(ga.m_2.a);
        }
        return ((FlagStateUpdater) create((eb.a0_2) obj, (ka.d_2) obj2)).invokeSuspend(ga.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = ga.m_2.a;
        p0.u0_2 state = this.state;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                // Completes synchronously and returns unit, never the suspended marker, so the
                // caller continues at once.
                state.setValue(Boolean.valueOf(flag));
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                // When flag is false, the state is left as it is.
                if (flag) {
                    state.setValue(0);
                }
                return unit;
        }
    }

    public FlagStateUpdater(boolean flag, p0.u0_2 state, ka.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.flag = flag;
        this.state = state;
    }
}
