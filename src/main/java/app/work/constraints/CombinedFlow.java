/*
 * A Flow that combines an array of flows by handing FlowCombiner.combine the collector, the
 * caller's continuation, an ArrayFactory and an IndexedProvider, both built with the same kind as
 * this flow. The seven branches differ only in that kind. A suspension marker from combine is
 * passed straight back so the caller suspends; any other result becomes Unit.
 */
package app.work.constraints;

import flowutil.FlowCombiner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements Flow {
    /**
     * Picks the array type and the provider variant; values 0 to 5 pass through, and every other
     * value is handled as kind 6.
     */
    public final int kind;
    public final Flow[] flows;

    public CombinedFlow(Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The same flows array goes to the factory and to combine, so the array length
                // matches the number of combined flows.
                Object result0 = FlowCombiner.combine(flowCollector, continuation, new ArrayFactory(this.flows, 0), new IndexedProvider(3, null, 0), this.flows);
                // COROUTINE_SUSPENDED must be returned unchanged so the coroutine is resumed
                // later; a combine that has completed is reported as Unit.
                if (result0 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result0 = Unit.INSTANCE;
                }
                return result0;
            case 1:
                Object result1 = FlowCombiner.combine(flowCollector, continuation, new ArrayFactory(this.flows, 1), new IndexedProvider(3, null, 1), this.flows);
                if (result1 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result1 = Unit.INSTANCE;
                }
                return result1;
            case 2:
                Object result2 = FlowCombiner.combine(flowCollector, continuation, new ArrayFactory(this.flows, 2), new IndexedProvider(3, null, 2), this.flows);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result2 = Unit.INSTANCE;
                }
                return result2;
            case 3:
                Object result3 = FlowCombiner.combine(flowCollector, continuation, new ArrayFactory(this.flows, 3), new IndexedProvider(3, null, 3), this.flows);
                if (result3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result3 = Unit.INSTANCE;
                }
                return result3;
            case 4:
                Object result4 = FlowCombiner.combine(flowCollector, continuation, new ArrayFactory(this.flows, 4), new IndexedProvider(3, null, 4), this.flows);
                if (result4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result4 = Unit.INSTANCE;
                }
                return result4;
            case 5:
                Object result5 = FlowCombiner.combine(flowCollector, continuation, new ArrayFactory(this.flows, 5), new IndexedProvider(3, null, 5), this.flows);
                if (result5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result5 = Unit.INSTANCE;
                }
                return result5;
            default:
                // Kinds above 5 or below 0 all use kind 6, so kind 9, for example, gets a List
                // array factory and IndexedProvider variant 6.
                Object result6 = FlowCombiner.combine(flowCollector, continuation, new ArrayFactory(this.flows, 6), new IndexedProvider(3, null, 6), this.flows);
                if (result6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result6 = Unit.INSTANCE;
                }
                return result6;
        }
    }
}
