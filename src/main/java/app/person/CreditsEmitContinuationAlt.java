package app.person;

/**
 * Same shape as CreditsEmitContinuation: keeps the incoming result, ORs Integer.MIN_VALUE into
 * label, and calls emit on the held FlowMapper passing null and itself.
 */
public final class CreditsEmitContinuationAlt extends ma.c_2 {
    public Object result;
    public int label;
    public final common.FlowMapper flow;

    public CreditsEmitContinuationAlt(common.FlowMapper flowMapper, ka.d_2 continuation) {
        super(continuation);
        this.flow = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
