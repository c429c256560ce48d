/*
 * Runs as a coroutine body that calls the recording service's cleanup and stops the service once
 * no active recordings remain. invoke builds a fresh instance through create and runs it at once
 * with Unit. The body never suspends and always returns Unit.
 */
package app.recording;

import app.talbefen.player.recording.RecordingService;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class RecordingStopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final RecordingService service;

    public RecordingStopCoroutine(RecordingService service, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any cleanup runs.
        ResultKt.throwOnFailure(result);
        int i = RecordingService.NOTIFICATION_ID;
        this.service.cleanupRecordings();
        // The check runs after cleanup, so it sees the active list as cleanup left it.
        if (this.service.activeRecordings.isEmpty()) {
            this.service.stopSelf();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Variant 0 stays 0, and any other value becomes 1 in the new instance.
        switch (this.variant) {
            case 0:
                return new RecordingStopCoroutine(this.service, continuation, 0);
            default:
                return new RecordingStopCoroutine(this.service, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordingStopCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
