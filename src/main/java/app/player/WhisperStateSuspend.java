/*
 * Coroutine body with two modes, each copying one Compose state value into the progress reporter.
 * Mode 0 passes the Boolean state to the reporter's channel through j. Any other mode stores the
 * String state in subtitleText. create() keeps the mode, so each fresh instance runs the same
 * branch, and invoke() runs that instance once and returns Unit.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import app.subtitles.ProgressReporter;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WhisperStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the channel branch; every other value selects the subtitleText branch.
     */
    public final int mode;
    public final MutableState valueState;
    public final ProgressReporter whisperManager;

    public WhisperStateSuspend(ProgressReporter whisperManager, MutableState valueState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.whisperManager = whisperManager;
        this.valueState = valueState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.mode;
        final ProgressReporter progressReporter = this.whisperManager;
        final MutableState state = this.valueState;
        // Mode 0 stays 0, and any other value becomes 1, which invokeSuspend handles the same way.
        switch (i) {
            case 0:
                return new WhisperStateSuspend(progressReporter, state, continuation, 0);
            default:
                return new WhisperStateSuspend(progressReporter, state, continuation, 1);
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Both branches are identical. Each returns Unit whatever the body returns, since the body
        // never suspends.
        switch (i) {
            case 0:
                WhisperStateSuspend lambda = (WhisperStateSuspend) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            default:
                WhisperStateSuspend lambda2 = (WhisperStateSuspend) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure result before the reporter is touched.
                ResultKt.throwOnFailure(obj);
                // valueState must hold a Boolean in this mode. Any other type fails the cast with
                // ClassCastException.
                this.whisperManager.channel.j(null, (Boolean) this.valueState.getValue());
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // In this mode valueState must hold a String; the value read when the body runs
                // replaces subtitleText.
                this.whisperManager.subtitleText = (String) this.valueState.getValue();
                return Unit.INSTANCE;
        }
    }
}
