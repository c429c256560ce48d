package app.player.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The series details' refresh-counter effect (kind 2) on the episode status. Its body is not in the tree: it does nothing.
 */
public final class AutoAdvanceJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final p0.y0_2 refreshCounter;
    public final p0.u0_2 episodeStatus;
    public final int kind;

    public AutoAdvanceJob(p0.y0_2 refreshCounter, p0.u0_2 episodeStatus, Continuation continuation, int kind) {
        super(2, continuation);
        this.refreshCounter = refreshCounter;
        this.episodeStatus = episodeStatus;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AutoAdvanceJob(this.refreshCounter, this.episodeStatus, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AutoAdvanceJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Launched in composition; its body is not in the tree, so it does nothing (throwing would cancel the composition's effects).
        return Unit.INSTANCE;
    }
}
