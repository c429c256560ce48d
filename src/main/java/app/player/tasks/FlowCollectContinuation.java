/*
 * Keeps the flow, a label word and the last resumed value for a paused FlowMapper.emit call, and
 * re-enters emit with itself when resumed.
 */
package app.player.tasks;

import common.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of FlowMapper.emit
public final class FlowCollectContinuation extends ContinuationImpl {
    public final FlowMapper flow;
    public int labelBits;
    public Object emittedValue;

    public FlowCollectContinuation(
            FlowMapper flow,
            Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.emittedValue = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of labelBits
        // as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
