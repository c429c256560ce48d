/*
 * A coroutine effect body that runs once per launch. create copies the captured lock state, focus
 * state and kind into a fresh instance with the new completion. invoke builds that copy and starts
 * it at once with Unit. invokeSuspend does a single check with no suspension point, so each run
 * finishes on its first step.
 */
package app.search;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The series details' lock effect (kind 3), keyed on the lock: while the rating lock holds, the episode
 * list gives up its focus.
 */
public final class LockStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final p0.e2_2 locked;
    public final p0.u0_2 listFocused;
    public final int kind;

    public LockStateEffect(p0.e2_2 locked, p0.u0_2 listFocused, Continuation continuation, int kind) {
        super(2, continuation);
        this.locked = locked;
        this.listFocused = listFocused;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LockStateEffect(this.locked, this.listFocused, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LockStateEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A run resumed with a failure rethrows it here, before either state is read.
        ResultKt.throwOnFailure(result);
        // Only a true lock writes: when the lock is off, the focus state is left as it was, so
        // lifting the lock does not hand the focus back to the list.
        if ((Boolean) this.locked.getValue()) {
            this.listFocused.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
