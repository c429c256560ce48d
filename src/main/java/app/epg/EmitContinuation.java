/*
 * Resumes a suspended emit call: stores the incoming result, sets the top bit of label, then calls
 * collector.emit again with null and this continuation.
 */
package app.epg;

public final class EmitContinuation extends ma.c_2 {
    public int label;
    public Object result;
    public final common.FlowMapper collector;

    public EmitContinuation(common.FlowMapper collector, ka.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return collector.emit(null, this);
    }
}
