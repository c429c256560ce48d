/*
 * Suspension state for collector.emit: invokeSuspend saves the resumed result, sets the sign bit
 * of label, then calls emit again with this same object so emit can carry on from its stored
 * label.
 */
package app.player;

import common.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper collector;

    public EmitContinuation(FlowMapper collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
