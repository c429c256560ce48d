// Stands in for Dagger's LazyClassKeyMap (obfuscated ea.b_2): a map by class name, looked up by Class.
package ea;

import com.google.common.collect.ForwardingMap;

import java.util.Map;

public class b_2 extends ForwardingMap<Class<?>, Object> {
    private final Map<Class<?>, Object> delegate;

    @SuppressWarnings("unchecked")
    public b_2(Map<String, ?> byClassName) {
        this.delegate = dagger.internal.LazyClassKeyMap.of((Map<String, Object>) byClassName);
    }

    @Override
    protected Map<Class<?>, Object> delegate() {
        return delegate;
    }
}
