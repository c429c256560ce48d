/*
 * Combines the latest values of several flows into one value for a downstream collector, as a
 * three-argument suspend lambda. invoke builds a fresh instance holding the collector and the
 * values array, then runs invokeSuspend on it. That method reduces the array according to kind,
 * emits the result once, and uses label to resume after a suspended emit.
 */
package app.work.constraints;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transform CombinedFlow hands to combine, with the same kind: kind 0 emits the first unmet
 * constraint of the WorkSpec (else ConstraintsResult.MET); the others emit the lists of every
 * flow joined into one list, in flow order.
 */
public final class IndexedProvider extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * invoke copies this into each fresh instance, so the reduction chosen at construction applies
     * to every combination.
     */
    public final int kind;
    /**
     * Is 0 before the emit and 1 after it. Any other value makes invokeSuspend throw.
     */
    public int label;
    public FlowCollector collector;
    public Object[] values;

    public IndexedProvider(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        IndexedProvider provider = new IndexedProvider(3, (Continuation) continuation, this.kind);
        provider.collector = (FlowCollector) collector;
        provider.values = (Object[]) values;
        return provider.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Object combined;
                if (this.kind == 0) {
                    combined = ConstraintsResult.MET;
                    // Entries are compared by identity with MET. Example: [MET, X, Y] gives X. An
                    // empty array, or one where every entry is MET, gives MET.
                    for (Object value : this.values) {
                        if (value != ConstraintsResult.MET) {
                            combined = value;
                            break;
                        }
                    }
                } else {
                    // Every entry must be a List; a null or non-list entry throws on the addAll
                    // line. Example: [[a], [b, c]] gives [a, b, c].
                    List joined = new ArrayList();
                    for (Object value : this.values) {
                        joined.addAll((List) value);
                    }
                    combined = joined;
                }
                // label is set before emit so that, if emit suspends, the resumed call lands in
                // case 1 and neither recomputes nor emits a second time.
                this.label = 1;
                if (this.collector.emit(combined, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // After resuming, a failed emit is rethrown here. Otherwise the lambda finishes
                // with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
