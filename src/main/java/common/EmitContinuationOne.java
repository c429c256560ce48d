/*
 * Resumes a suspended FlowMapper.emit call by storing the result and re-entering emit with itself
 * as continuation.
 */
package common;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationOne extends ContinuationImpl {
    public final FlowMapper collector;
    public int label;
    public Object result;

    public EmitContinuationOne(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.collector = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit flags a resumption, so emit continues rather than restarts.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
