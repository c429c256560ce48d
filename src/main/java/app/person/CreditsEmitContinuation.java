package app.person;

public final class CreditsEmitContinuation extends ma.c_2 {
    public Object result;
    public int label;
    public final a6.q_2 flow;

    public CreditsEmitContinuation(a6.q_2 flowMapper, ka.d_2 continuation) {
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
