/*
 * A suspend body for a Compose effect keyed on a row count clamps a focused-row state that has
 * reached or passed that count back down to count minus one. create builds a fresh instance with
 * the same captured values for each launch, and invoke resumes it at once.
 */
package app.epg.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The series details' row effect (kind 5), keyed on the row count: a focused row at or past the count
 * moves to the last row (resetIntStateIfAbove in OverlayHideCoroutine.kt).
 */
public final class OverlayHideCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int rowCount;
    public final p0.u0_2 focusedRow;
    public final int kind;

    public OverlayHideCoroutine(int rowCount, p0.u0_2 focusedRow, Continuation continuation, int kind) {
        super(2, continuation);
        this.rowCount = rowCount;
        this.focusedRow = focusedRow;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OverlayHideCoroutine(this.rowCount, this.focusedRow, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OverlayHideCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the state is touched.
        ResultKt.throwOnFailure(result);
        // With rowCount 5, a focused row of 7 becomes 4, while rows 0 to 4 stay as they are; lower
        // values are never raised.
        if (((Number) this.focusedRow.getValue()).intValue() >= this.rowCount) {
            this.focusedRow.setValue(this.rowCount - 1);
        }
        return Unit.INSTANCE;
    }
}
