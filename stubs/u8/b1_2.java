// Stands in for Guava's ImmutableMap (obfuscated u8.b1_2), handing on to com.google.common.collect.ImmutableMap.
package u8;

import com.google.common.collect.ForwardingMap;

import java.util.Map;

public class b1_2<K, V> extends ForwardingMap<K, V> {
    private final com.google.common.collect.ImmutableMap<K, V> delegate;

    public b1_2(com.google.common.collect.ImmutableMap<K, V> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Map<K, V> delegate() {
        return delegate;
    }
}
