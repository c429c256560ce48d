package app.pages;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The series details' season effect (kind 4) on the episode focus map, focused index, list focus and
 * episode status. Its body is not in the tree: it does nothing.
 */
public final class PageStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final java.util.Map focusMap;
    public final p0.u0_2 focusedIndex;
    public final p0.u0_2 listFocused;
    public final p0.u0_2 episodeStatus;
    public final int kind;

    public PageStateLambda(java.util.Map focusMap, p0.u0_2 focusedIndex, p0.u0_2 listFocused, p0.u0_2 episodeStatus, Continuation continuation, int kind) {
        super(2, continuation);
        this.focusMap = focusMap;
        this.focusedIndex = focusedIndex;
        this.listFocused = listFocused;
        this.episodeStatus = episodeStatus;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PageStateLambda(this.focusMap, this.focusedIndex, this.listFocused, this.episodeStatus, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageStateLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Launched in composition; its body is not in the tree, so it does nothing (throwing would cancel the composition's effects).
        return Unit.INSTANCE;
    }
}
