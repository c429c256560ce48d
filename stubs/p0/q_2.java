// Stands in for the composable runtime functions R8 merged into p0.q_2 (Effects, SnapshotState, Updater, CompositionLocal, SnapshotFlow, ...).
package p0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class q_2 {
    /** Updater.set(composer, value, block): writes the value to the node when it is new or differs. */
    public static void W(Object value, ComposerImpl composer, Object setter) {
        if (composer.O || !java.util.Objects.equals(composer.N(), value)) {
            composer.i0(value);
            composer.b(value, setter);
        }
    }

    /** updateChangedFlags: keeps the "same" and "static" bits, drops "different" ones. */
    public static int Y(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & ~(0x12492492 | 0x24924924) | (lowBits | highBits >> 1) | (lowBits << 1 & highBits);
    }

    public static int updateChangedFlags(int flags) {
        return Y(flags);
    }

    /** mutableStateOf(value, policy) */
    public static b1_2 N(Object value, p0_2 policy) {
        return new b1_2<>(value, policy);
    }

    /** mutableStateOf(value) */
    public static b1_2 O(Object value) {
        return new b1_2<>(value, p0_2.k);
    }

    /** mutableIntStateOf */
    public static b1_2.IntState L(int value) {
        return new b1_2.IntState(value);
    }

    /** mutableLongStateOf */
    public static b1_2.LongState M(long value) {
        return new b1_2.LongState(value);
    }

    /** invalidApplier */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** currentCompositeKeyHash */
    public static int E(ComposerImpl composer) {
        return composer.P;
    }

    /** LaunchedEffect(key1, block) */
    public static void g(Object key, ComposerImpl composer, Object block) {
        launched(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, ComposerImpl composer) {
        launched(new Object[]{key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void e(Object key1, Object key2, Object key3, Object block, ComposerImpl composer) {
        launched(new Object[]{key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void h(Object[] keys, Object block, ComposerImpl composer) {
        launched(keys, block, composer);
    }

    private static boolean changedAll(Object[] keys, ComposerImpl composer) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.f(k);
        }
        return changed;
    }

    private static void launched(Object[] keys, Object block, ComposerImpl composer) {
        boolean changed = changedAll(keys, composer);
        Object v = composer.N();
        if (changed || v == k_2.a) {
            composer.i0(new LaunchedEffectImpl(composer.composition(), block));
        }
    }

    /** createCompositionCoroutineScope: a scope on the composition's effect context with a job of its own */
    public static jb.e_2 z(ComposerImpl composer) {
        kotlin.coroutines.CoroutineContext context = composer.composition().effectScope.getCoroutineContext();
        return new jb.e_2(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
    }

    /** collectAsState(flow, initial, context): a state that takes each value the flow emits while it is in the composition */
    public static b1_2 w(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, ComposerImpl composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return P(initial, flow, context, new CollectInto(flow, context), composer);
    }

    /** StateFlow.collectAsState(): starts from the flow's current value */
    public static b1_2 x(Object stateFlow, ComposerImpl composer) {
        return w(stateFlow, ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** produceState(initialValue, key1, key2, producer): the producer runs on a ProduceStateScope while the keys stay the same */
    public static b1_2 P(Object initialValue, Object key1, Object key2, Object producer, ComposerImpl composer) {
        Object state = composer.N();
        if (state == k_2.a) {
            state = O(initialValue);
            composer.i0(state);
        }
        b1_2 result = (b1_2) state;
        f(key1, key2, new ProduceState(result, (Function2) producer), composer);
        return result;
    }

    /** The LaunchedEffect block of produceState: runs the producer with a scope over the state and this coroutine. */
    static final class ProduceState extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
        private final b1_2 state;
        private final Function2 producer;

        ProduceState(b1_2 state, Function2 producer) {
            super(2);
            this.state = state;
            this.producer = producer;
        }

        @Override
        public Object invoke(Object coroutineScope, Object continuation) {
            ProduceStateScope scope = new ProduceStateScope(state, ((kotlinx.coroutines.CoroutineScope) coroutineScope).getCoroutineContext());
            return producer.invoke(scope, continuation);
        }
    }

    /** ProduceStateScopeImpl: the state's value under a coroutine scope */
    public static final class ProduceStateScope implements u0_2<Object>, eb.a0_2 {
        private final b1_2 state;
        private final kotlin.coroutines.CoroutineContext coroutineContext;

        ProduceStateScope(b1_2 state, kotlin.coroutines.CoroutineContext coroutineContext) {
            this.state = state;
            this.coroutineContext = coroutineContext;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return coroutineContext;
        }
    }

    /** collectAsState's producer: collects the flow (in the given context) into the scope's value */
    static final class CollectInto extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
        private final Object flow;
        private final kotlin.coroutines.CoroutineContext context;

        CollectInto(Object flow, kotlin.coroutines.CoroutineContext context) {
            super(2);
            this.flow = flow;
            this.context = context;
        }

        @Override
        public Object invoke(Object produceScope, Object continuation) {
            ProduceStateScope scope = (ProduceStateScope) produceScope;
            kotlinx.coroutines.flow.Flow source = (kotlinx.coroutines.flow.Flow) flow;
            if (context != EmptyCoroutineContext.INSTANCE) {
                source = kotlinx.coroutines.flow.FlowKt.flowOn(source, context);
            }
            return source.collect((value, c) -> {
                scope.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** SideEffect: runs once the composition pass is over. */
    public static void i(Object effect, ComposerImpl composer) {
        composer.sideEffect(effect);
    }

    /** DisposableEffect(key1, effect), called with the composer's interface type. */
    public static void c(Object key, Object effect, l_2 composer) {
        c(key, effect, (ComposerImpl) composer);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key, Object effect, ComposerImpl composer) {
        boolean changed = composer.f(key);
        Object v = composer.N();
        if (changed || v == k_2.a) {
            composer.i0(new DisposableEffectImpl(effect));
        }
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(i1_2 value, Object content, l_2 composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startProviders(composer.n().plus(value));
        ((Function2) content).invoke(composer, Y(changed >> 3 & 14));
        composer.endProviders();
    }

    /** derivedStateOf: the value is worked out on each read, so the states it reads count as read by the reader. */
    public static DerivedState C(Object calculation) {
        return new DerivedState((Function0) calculation);
    }

    /** rememberUpdatedState */
    public static b1_2 S(Object value, ComposerImpl composer) {
        Object v = composer.N();
        if (v == k_2.a) {
            v = O(value);
            composer.i0(v);
        }
        b1_2 state = (b1_2) v;
        state.setValue(value);
        return state;
    }

    /** rememberCompositionContext */
    public static runtime.CompositionContext R(ComposerImpl composer) {
        return (runtime.CompositionContext) composer.getCompositionContext();
    }

    /** LaunchedEffect's job: launched when remembered, cancelled when forgotten or abandoned. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final u_2 composition;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(u_2 composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void d() {
            job = BuildersKt.launch(composition.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
        }

        @Override
        public void c() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void a() {
            c();
        }
    }

    /** DisposableEffect's result: made when remembered, disposed when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void d() {
            result = ((Function1) effect).invoke(new e0_2());
        }

        @Override
        public void c() {
            Object r = result;
            result = null;
            if (r instanceof d0_2) {
                ((d0_2) r).a();
            } else if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            }
        }

        @Override
        public void a() {
        }
    }

    /** A state whose value is its calculation. */
    public static final class DerivedState implements e2_2<Object>, State<Object>, ReadableState<Object>,
            runtime.State<Object>, runtime.ReadableState<Object> {
        private final Function0 calculation;

        DerivedState(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}

