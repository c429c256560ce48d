/*
 * A suspend lambda that, for the kind shown, calls a() on its captured f1.l_2 once and then
 * returns. create and invoke build a fresh instance for each run.
 */
package b6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend effect bodies merged by kind. 20 is the reminder card's first-composition effect: it
// moves focus to the card's focus requester.
public final class j extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public j(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create copies captured and kind but drops the incoming value, so the scope passed to
        // invoke reaches no field.
        return new j(captured, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((j) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before a() runs. The body never suspends, so it keeps no
        // label state.
        ResultKt.throwOnFailure(result);
        ((f1.l_2) captured).a();
        return Unit.INSTANCE;
    }
}
