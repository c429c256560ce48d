/*
 * Wraps a source flow and, on each collect, builds a new intermediate collector that forwards into
 * the downstream one. For kind 11 that collector is a PipelineCollector paired with a new s_2
 * object, and for every other kind it is a FlowMapper in a mode picked by kind. The source is then
 * collected into that intermediate collector. The result is normalised so the caller sees either
 * Unit or the suspension marker. Because the intermediate collector is created inside collect,
 * every call to collect gets its own instance.
 */
package common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.work.constraints.PipelineCollector;

import ua.s_2;

/**
 * Wraps a source flow and forwards its values through a collector selected by {@code kind}.
 */
public final class MappingFlow implements Flow {
    /**
     * Picks the intermediate collector; values 0 to 16 are matched explicitly and every other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * Upstream flow, collected anew on every call to collect.
     */
    public final Flow source;

    /**
     * Argument order is (source, kind), the reverse of the field order; DetachedFlow takes its
     * arguments the same way.
     */
    public MappingFlow(Flow flow, int n) {
        this.kind = n;
        this.source = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Kinds 0 to 10 map to mapper modes 0, 2, 3, 4, 5, 6, 7, 8, 9, 11 and 15, and kinds 12 to
        // 16 map to 16, 19, 20, 22 and 24. Modes 1, 10 and 26 are not built by this class;
        // DetachedFlow builds them.
        switch (this.kind) {
            case 0:
                {
                    FlowMapper flowMapper = new FlowMapper(collector, 0);
                    Object result = this.source.collect(flowMapper, continuation);
                    // A completed return from the source is reported as Unit. COROUTINE_SUSPENDED
                    // passes through unchanged, so the caller's continuation receives the real
                    // completion later. Every branch below repeats this rule.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    FlowMapper flowMapper = new FlowMapper(collector, 2);
                    Object result = this.source.collect(flowMapper, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 2:
                {
                    FlowMapper flowMapper = new FlowMapper(collector, 3);
                    Object result = this.source.collect(flowMapper, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 3:
                {
                    FlowMapper flowMapper = new FlowMapper(collector, 4);
                    Object result = this.source.collect(flowMapper, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 4:
                {
                    FlowMapper flowMapper = new FlowMapper(collector, 5);
                    Object result = this.source.collect(flowMapper, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 5:
                {
                    FlowMapper flowMapper = new FlowMapper(collector, 6);
                    Object result = this.source.collect(flowMapper, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 6:
                {
                    FlowMapper flowMapper = new FlowMapper(collector, 7);
                    Object result = this.source.collect(flowMapper, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 7:
                {
                    FlowMapper flowMapper = new FlowMapper(collector, 8);
                    Object result = this.source.collect(flowMapper, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 8:
                {
                    FlowMapper flowMapper = new FlowMapper(collector, 9);
                    Object result = this.source.collect(flowMapper, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 9:
                {
                    FlowMapper flowMapper = new FlowMapper(collector, 11);
                    Object result = this.source.collect(flowMapper, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 10:
                {
                    // Kind 10 jumps to mode 15; modes 12 to 14 are not built by this class.
                    FlowMapper flowMapper = new FlowMapper(collector, 15);
                    Object result = this.source.collect(flowMapper, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 11:
                {
                    // A fresh s_2 is made on every collection, so each collection starts with its
                    // own instance. It is handed to PipelineCollector together with the downstream
                    // collector and mode 4.
                    s_2 state = new s_2();
                    PipelineCollector pipelineCollector = new PipelineCollector(state, collector, 4);
                    Object result = this.source.collect(pipelineCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 12:
                {
                    FlowMapper flowMapper = new FlowMapper(collector, 16);
                    Object result = this.source.collect(flowMapper, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 13:
                {
                    FlowMapper flowMapper = new FlowMapper(collector, 19);
                    Object result = this.source.collect(flowMapper, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 14:
                {
                    FlowMapper flowMapper = new FlowMapper(collector, 20);
                    Object result = this.source.collect(flowMapper, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 15:
                {
                    FlowMapper flowMapper = new FlowMapper(collector, 22);
                    Object result = this.source.collect(flowMapper, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 16:
                {
                    FlowMapper flowMapper = new FlowMapper(collector, 24);
                    Object result = this.source.collect(flowMapper, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    // Every kind above 16, and any negative kind, uses mode 25.
                    FlowMapper flowMapper = new FlowMapper(collector, 25);
                    Object result = this.source.collect(flowMapper, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
