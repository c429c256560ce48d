// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (p0.f1_2): an immutable map of provided locals.
package p0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.IdentityHashMap;

public class f1_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap, CompositionLocalValues {
    public static final f1_2 EMPTY = new f1_2(new IdentityHashMap<>());

    private final IdentityHashMap<ProvidableCompositionLocal, Object> values;

    private f1_2(IdentityHashMap<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    /** The provided value, else the local's default. */
    public Object read(ProvidableCompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    /** A map with these values over this one. */
    public f1_2 plus(i1_2... provided) {
        IdentityHashMap<ProvidableCompositionLocal, Object> m = new IdentityHashMap<>(values);
        for (i1_2 v : provided) {
            m.put(v.local, v.value);
        }
        return new f1_2(m);
    }
}

