/*
 * Suspend lambda that sets a CastSession's volume to 0.0 or 1.0 in a single step, with no
 * suspension point. invoke builds a fresh copy through create and at once runs invokeSuspend on
 * that copy, so the receiver itself never runs the body. create carries over the session and folds
 * any non-zero variant to 1.
 */
package app.airplay;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class VolumeFadeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 sets the volume to 0.0, any other value sets it to 1.0
    public final int variant;
    public final CastSession session;

    /**
     * The continuation goes to SuspendLambda with arity 2, matching invoke's
     * scope-and-continuation pair.
     */
    public VolumeFadeAction(CastSession castSession, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.session = castSession;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        switch (i) {
            case 0:
                // Both branches do the same thing. The copy from create keeps the variant choice,
                // so the volume is picked later in invokeSuspend. Unit is returned, not
                // COROUTINE_SUSPENDED, because the body finishes synchronously.
                VolumeFadeAction action = (VolumeFadeAction) create((CoroutineScope) coroutineScope, (Continuation) obj2);
                Unit unitInvokeSuspend = Unit.INSTANCE;
                action.invokeSuspend(unitInvokeSuspend);
                return unitInvokeSuspend;
            default:
                VolumeFadeAction action2 = (VolumeFadeAction) create((CoroutineScope) coroutineScope, (Continuation) obj2);
                Unit unitInvokeSuspend2 = Unit.INSTANCE;
                action2.invokeSuspend(unitInvokeSuspend2);
                return unitInvokeSuspend2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        switch (i) {
            case 0:
                return new VolumeFadeAction(this.session, continuation, 0);
            default:
                // Any non-zero variant, for example 5, becomes 1 here. Both still set volume 1.0,
                // so the behaviour is unchanged.
                return new VolumeFadeAction(this.session, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CastSession castSession = this.session;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // throwOnFailure rethrows if the value it resumes with is a failed Result, so a
                // failure never reaches setVolume.
                ResultKt.throwOnFailure(obj);
                CastSession.setVolume(castSession, 0.0d);
                break;
            default:
                ResultKt.throwOnFailure(obj);
                CastSession.setVolume(castSession, 1.0d);
                break;
        }
        return unit;
    }
}
