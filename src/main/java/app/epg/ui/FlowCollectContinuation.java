/*
 * Carries the suspended state of PipelineCollector.emit. When resumed, invokeSuspend stores the
 * incoming value and sets the sign bit of label. It then calls emit again with a null value and
 * this object as continuation, so emit can carry on from the saved label and result.
 */
package app.epg.ui;

import app.work.constraints.PipelineCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PipelineCollector collector;

    public FlowCollectContinuation(PipelineCollector flowCollector, Continuation continuation) {
        super(continuation);

        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.collector.emit(null, this);
    }
}
