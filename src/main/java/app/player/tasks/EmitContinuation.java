/*
 * Resume frame for FlowMapper.emit: it stores the incoming result, flags label, then calls emit
 * again with null and this frame.
 */
package app.player.tasks;

import common.FlowMapper;

public final class EmitContinuation extends ma.c_2 {
    public final FlowMapper collector;
    public Object result;
    public int label;

    public EmitContinuation(FlowMapper flowMapper, ka.d_2 continuation) {
        super(continuation);
        this.collector = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE, so only the top bit of label is set.
        this.label |= -2147483648;
        return this.collector.emit(null, this);
    }
}
