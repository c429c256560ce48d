// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local with its default factory; every local alias is below it.
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public ProvidableCompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider gives one: made once by the factory. */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** provides */
    public p0.i1_2 a(Object value) {
        return new p0.i1_2(this, value);
    }

    public p0.i1_2 provides(Object value) {
        return new p0.i1_2(this, value);
    }
}

