// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (p0.b1_2): the one state type; writes recompose the compositions that read it.
package p0;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Unlike Compose, which keeps a state's value in per-snapshot records, this stub holds one
 * volatile value shared by all threads, so a write is visible at once without any snapshot being
 * applied.
 */
public class b1_2<T> implements u0_2<T>, MutableState<T>, MutableState2<T>, runtime.MutableState<T>,
        runtime.MutableState2<T>, runtime.StateHolder<T>, runtime.PlayerEventListener<T> {
    private static final java.util.List<kotlin.jvm.functions.Function1<Object, ?>> WRITE_OBSERVERS =
            new java.util.concurrent.CopyOnWriteArrayList<>();
    private final Map<u_2, Boolean> readers = Collections.synchronizedMap(new WeakHashMap<>());
    private final p0_2 policy;
    private volatile T value;

    public b1_2(T value, p0_2 policy) {
        this.value = value;
        this.policy = policy != null ? policy : p0_2.k;
    }

    /** Observers told of every state write (snapshotFlow). */
    public static void observeWrites(kotlin.jvm.functions.Function1<Object, ?> observer, boolean add) {
        if (add) {
            WRITE_OBSERVERS.add(observer);
        } else {
            WRITE_OBSERVERS.remove(observer);
        }
    }

    protected final void read() {
        u_2 composing = u_2.current();
        if (composing != null) {
            composing.recordRead(this);
            readers.put(composing, Boolean.TRUE);
        }
        ReadObserver.record(this);
    }

    @Override
    public T getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        // Unlike Compose, where writes reach recomposition through snapshot apply observers, here
        // the writing thread synchronously tells each composition that read this state, then every
        // write observer.
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        u_2[] targets;
        synchronized (readers) {
            targets = readers.keySet().toArray(new u_2[0]);
        }
        for (u_2 c : targets) {
            c.stateChanged(this);
        }
        for (kotlin.jvm.functions.Function1<Object, ?> o : WRITE_OBSERVERS) {
            o.invoke(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** Records the states read while a block runs (derived state and snapshotFlow use it). */
    public static final class ReadObserver {
        private static final ThreadLocal<java.util.Set<Object>> CURRENT = new ThreadLocal<>();

        static void record(Object state) {
            java.util.Set<Object> s = CURRENT.get();
            if (s != null) {
                s.add(state);
            }
        }

        public static Object observe(java.util.Set<Object> into, kotlin.jvm.functions.Function0<?> block) {
            java.util.Set<Object> outer = CURRENT.get();
            CURRENT.set(into);
            try {
                return block.invoke();
            } finally {
                CURRENT.set(outer);
                if (outer != null) {
                    outer.addAll(into);
                }
            }
        }
    }

    /** mutableIntStateOf */
    public static final class IntState extends b1_2<Integer> implements y0_2, androidx.compose.runtime.MutableIntState,
            runtime.MutableIntState {
        public IntState(int value) {
            super(value, p0_2.k);
        }

        @Override
        public int h() {
            return getValue();
        }

        @Override
        public void i(int value) {
            setValue(value);
        }

        @Override
        public int getIntValue() {
            return getValue();
        }

        @Override
        public void setIntValue(int value) {
            setValue(value);
        }
    }

    /** mutableLongStateOf */
    public static final class LongState extends b1_2<Long> implements z0_2, androidx.compose.runtime.MutableLongState {
        public LongState(long value) {
            super(value, p0_2.k);
        }

        @Override
        public long h() {
            return getValue();
        }

        @Override
        public void i(long value) {
            setValue(value);
        }

        @Override
        public long getLongValue() {
            return getValue();
        }

        @Override
        public void setLongValue(long value) {
            setValue(value);
        }
    }

    /** mutableFloatStateOf */
    public static final class FloatState extends b1_2<Float> implements x0_2 {
        public FloatState(float value) {
            super(value, p0_2.k);
        }

        @Override
        public float h() {
            return getValue();
        }

        @Override
        public void i(float value) {
            setValue(value);
        }
    }
}

