/*
 * Collects a source flow through a FlowMapper whose mode number is chosen by kind, handing the
 * downstream collector to that mapper. Unlike MappingFlow, collect discards whatever the source's
 * collect returns and answers COROUTINE_SUSPENDED in every branch, so the caller waits on its
 * continuation instead of treating the call as finished.
 */
package common;

import hb.w0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps a never-completing source; collecting it therefore always reports suspension.
 */
public final class DetachedFlow
implements Flow {
    public final int kind;
    public final w0_2 source;

    public DetachedFlow(w0_2 sourceFlow, int n) {
        this.kind = n;
        this.source = sourceFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Kind 0 gives mode 1, kind 1 gives mode 10, and any other value, negative ones included,
        // gives mode 26; MappingFlow passes none of these three modes.
        switch (this.kind) {
            case 0:
                {
                    FlowMapper flowMapper = new FlowMapper(flowCollector, 1);
                    this.source.collect(flowMapper, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 1:
                {
                    FlowMapper flowMapper = new FlowMapper(flowCollector, 10);
                    this.source.collect(flowMapper, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            default:
                {
                    FlowMapper flowMapper = new FlowMapper(flowCollector, 26);
                    this.source.collect(flowMapper, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}
