package app.epg.ui;

import app.work.constraints.PipelineCollector;

public final class CollectorContinuation extends ma.c_2 {
    public PipelineCollector delegate;
    public Object result;
    public int resumeLabel;
    public final PipelineCollector collector;

    public CollectorContinuation(PipelineCollector collector, ka.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit is set on each resume before this object is handed back to
        // mergeProgramBatch; the lower bits are kept.
        this.resumeLabel |= 0x80000000;
        return this.collector.mergeProgramBatch(null, this);
    }
}
