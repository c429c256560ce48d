/*
 * Coroutine body with three behaviours over one state holder, selected by kind. Kind 0 does
 * nothing. Kind 1 logs the size of the list held in the state under the tag RecentlyWatched. Any
 * other kind calls e() on the held w5.a0_2 value when that value is not null. create copies the
 * kind and the state for a new continuation, and no branch suspends.
 */
package app.epg.ui;

import android.util.Log;

import java.util.List;

import p0.e2_2;

public final class RecentlyWatchedLogger extends ma.j implements ta.e_2 {
    public final int kind;
    public final p0.u0_2 state;

    public RecentlyWatchedLogger(int i, ka.d_2 continuation, p0.u0_2 state) {
        super(2, continuation);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final ka.d_2 create(Object obj, ka.d_2 continuation) {
        // All kinds above 1 become 2 in the copy, which runs the same default branch.
        switch (this.kind) {
            case 0:
                return new RecentlyWatchedLogger(0, continuation, this.state);
            case 1:
                return new RecentlyWatchedLogger(1, continuation, this.state);
            default:
                return new RecentlyWatchedLogger(2, continuation, this.state);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((RecentlyWatchedLogger) create((eb.a0_2) obj, (ka.d_2) obj2)).invokeSuspend(ga.m_2.a);
        }
        return ((RecentlyWatchedLogger) create((eb.a0_2) obj, (ka.d_2) obj2)).invokeSuspend(ga.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = ga.m_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2 state = this.state;
        switch (this.kind) {
            case 0:
                z8.b_2.z(obj);
                return unit;
            case 1:
                z8.b_2.z(obj);
                // Kind 1 needs the state to hold a non-null List; any other value makes the cast
                // or the size() call throw.
                Log.d("RecentlyWatched", "Count: " + ((List) state.getValue()).size());
                return unit;
            default:
                z8.b_2.z(obj);
                w5.a0_2 value = (w5.a0_2) state.getValue();
                // A null value is skipped, so running this before the state is filled has no
                // effect.
                if (value != null) {
                    value.e();
                }
                return unit;
        }
    }
}
