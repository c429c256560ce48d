/*
 * Coroutine body with two variants that, as shown, both only check the incoming result and finish
 * with Unit, without suspending and without reading the captured callback or states. create copies
 * the callback and both states into a fresh instance bound to the new continuation, and invoke
 * runs that instance.
 */
package app.search;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import p0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import z8.ResultSupport;

public final class SetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function0 action;
    public final MutableState firstState;
    public final MutableState secondState;

    public SetupCoroutine(Function0 function0, MutableState firstState, MutableState secondState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.action = function0;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // The variant is preserved, so a copy made from variant 0 stays variant 0.
                return new SetupCoroutine(this.action, this.firstState, this.secondState, continuation, 0);
            default:
                return new SetupCoroutine(this.action, this.firstState, this.secondState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((SetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Throws when the result passed in is a failure; a successful result is ignored.
                ResultSupport.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultSupport.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }
}
