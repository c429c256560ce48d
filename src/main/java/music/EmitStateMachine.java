/*
 * Acts as the continuation of ViewModelStateCollector.emit. invokeSuspend stores the value it was
 * resumed with in result and sets the sign bit of label. It then calls emit again with null as the
 * value and this object as the continuation, and returns what emit returns.
 */
package music;

import common.ViewModelStateCollector;

public final class EmitStateMachine extends ma.c_2 {
    public final /* synthetic */ ViewModelStateCollector collector;
    public Object result;
    public int label;

    public EmitStateMachine(ViewModelStateCollector collector, ka.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
