/*
 * Two-argument suspend lambda that runs resetAction once when invoked with a scope and a
 * continuation. invoke calls create to get a fresh copy with the same resetAction, then runs
 * invokeSuspend on that copy with Unit. invokeSuspend passes the incoming result to z8.b_2.z and
 * then calls resetAction. Variant 0 and every other variant follow identical steps and return Unit
 * without suspending.
 */
package app.player.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DelayedRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied into every instance that create makes; create maps any value other than 0 to 1, so a
     * variant of 7 yields a copy with variant 1.
     */
    public final int variant;
    public final ResetStateLambda2 resetAction;

    public DelayedRefreshAction(ResetStateLambda2 resetAction, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.resetAction = resetAction;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new DelayedRefreshAction(this.resetAction, continuation, 0);
            default:
                return new DelayedRefreshAction(this.resetAction, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                // The copy, not this instance, runs the body, so the fields of the instance handed
                // to the launcher are never changed by a run.
                DelayedRefreshAction delayedRefreshAction = (DelayedRefreshAction) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                delayedRefreshAction.invokeSuspend(unit);
                return unit;
            default:
                DelayedRefreshAction delayedRefreshAction2 = (DelayedRefreshAction) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                delayedRefreshAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                switch (this.variant) {
                    default:
                        // This call comes before resetAction, so if it throws, the reset does not
                        // run.
                        z8.b_2.z(result);
                        this.resetAction.invoke();
                        break;
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit2 = Unit.INSTANCE;
                switch (this.variant) {
                    default:
                        z8.b_2.z(result);
                        this.resetAction.invoke();
                        break;
                }
                return unit2;
        }
    }
}
