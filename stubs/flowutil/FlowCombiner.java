// Stands in for kotlinx.coroutines.flow.internal.CombineKt (flowutil.FlowCombiner): combine is combineInternal.
package flowutil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class FlowCombiner {
    private FlowCombiner() {
    }

    public static Object combine(FlowCollector collector, Continuation continuation, Function0 arrayFactory, Function3 transform, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
