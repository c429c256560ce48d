/*
 * Continuation for FlowMapper.emit: on resumption it keeps the delivered value in result, sets the
 * top bit of stateLabel and calls emit again, passing itself.
 */
package app.browse.ui;

import common.FlowMapper;

public final class StateEmitContinuation extends ma.c_2 {
    public Object result;
    public int stateLabel;
    public final FlowMapper this$0;

    public StateEmitContinuation(FlowMapper flowMapper, ka.d_2 continuation) {
        super(continuation);
        this.this$0 = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
