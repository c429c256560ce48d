/*
 * Holds three short coroutine bodies that share one callback and one p0.u0_2 state and are picked
 * by variant. Variant 0 reports to the callback whether the state holds a non-null MovieEntity.
 * Variant 1 writes the callback itself into the state, and variant 2 reports whether the state
 * holds a non-null String. invoke builds a fresh copy through create and runs invokeSuspend on it
 * directly. None of the bodies suspend.
 */
package app.search;

import app.talbefen.player.data.local.entity.MovieEntity;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class StateSetterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function1 callback;
    public final p0.u0_2 state;

    /**
     * Fixes variant to 1. The state comes first here, which distinguishes this constructor from
     * the variant-taking one.
     */
    public StateSetterCoroutine(p0.u0_2 mutableState2, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.state = mutableState2;
        this.callback = function1;
    }

    /**
     * Takes an explicit variant, used for 0 and 2. Any value other than 1 runs the String check.
     */
    public StateSetterCoroutine(Function1 function1, p0.u0_2 mutableState2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.callback = function1;
        this.state = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies keep the variant, except that any value other than 0 or 1 is copied as 2. For
        // example, variant 5 becomes 2, which still runs the default branch.
        switch (this.variant) {
            case 0:
                return new StateSetterCoroutine(this.callback, this.state, continuation, 0);
            case 1:
                return new StateSetterCoroutine(this.state, this.callback, continuation);
            default:
                return new StateSetterCoroutine(this.callback, this.state, continuation, 2);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // All three paths do the same thing: build a copy bound to the given continuation, run its
        // body with Unit and return Unit without waiting.
        switch (this.variant) {
            case 0:
                StateSetterCoroutine stateSetterCoroutine = (StateSetterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                stateSetterCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                StateSetterCoroutine stateSetterCoroutine2 = (StateSetterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                stateSetterCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
        StateSetterCoroutine stateSetterCoroutine3 = (StateSetterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit3 = Unit.INSTANCE;
        stateSetterCoroutine3.invokeSuspend(unit3);
        return unit3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        p0.u0_2 mutableState2 = this.state;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when obj is a failed result, so the callback is skipped on failure.
                ResultKt.throwOnFailure(obj);
                // A non-null state value that is not a MovieEntity makes this cast throw. A null
                // value reports false.
                function1.invoke(Boolean.valueOf(((MovieEntity) mutableState2.getValue()) != null));
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The state receives the function object itself, not a value produced by calling
                // it.
                mutableState2.setValue(function1);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Reports true only when the state holds a non-null String. Any other non-null
                // type throws at the cast.
                function1.invoke(Boolean.valueOf(((String) mutableState2.getValue()) != null));
                return unit;
        }
    }
}
