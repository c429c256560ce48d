/*
 * Resumes a suspended FlowMapper.emit call: on resume it stores the result, sets the sign bit of
 * label, and calls emit again with itself as the continuation.
 */
package guide;

import common.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public final FlowMapper flow;
    public int label;
    public Object result;

    public FlowCollectorContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.flow = flowMapper;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit((Object) null, this);
    }
}
