/*
 * Suspend lambda that takes a Boolean and hands it back unchanged. invoke builds a fresh instance
 * through create, which stores the argument in value, and then runs invokeSuspend on it.
 * invokeSuspend passes the incoming result to z8.b_2.z and returns value boxed, without
 * suspending.
 */
package app.player.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean value;

    public BooleanFlowCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        BooleanFlowCollector booleanFlowCollector = new BooleanFlowCollector(2, continuation);
        // An unboxing cast: a null input throws NullPointerException here, and a non-Boolean input
        // throws ClassCastException, before invokeSuspend runs.
        booleanFlowCollector.value = (Boolean) input;
        return booleanFlowCollector;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        Boolean bool = (Boolean) input;
        bool.booleanValue();
        return ((BooleanFlowCollector) create(bool, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z8.b_2.z(result);
        return Boolean.valueOf(this.value);
    }
}
