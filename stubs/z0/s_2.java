// Stands in for the runtime's SnapshotStateMap (z0.s_2, mutableStateMapOf): a map whose reads count as state reads and whose writes recompose the readers.
package z0;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class s_2<K, V> extends AbstractMap<K, V> {
    /**
     * Every snapshot sees and writes this one LinkedHashMap at once, unlike the runtime's
     * SnapshotStateMap, which keeps a separate record per snapshot so that a snapshot's writes
     * stay hidden from others until it is applied.
     */
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
    /** bumped on each write; reading it records the read */
    private final p0.b1_2<Integer> version = new p0.b1_2<>(0, null);

    private void read() {
        version.getValue();
    }

    private void written() {
        version.setValue(version.getValue() + 1);
    }

    @Override
    public V get(Object key) {
        read();
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        return entries.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        written();
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = entries.containsKey(key);
        V old = entries.remove(key);
        if (had) {
            written();
        }
        return old;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        read();
        Set<Map.Entry<K, V>> set = entries.entrySet();
        return new java.util.AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                Iterator<Map.Entry<K, V>> it = set.iterator();
                return new Iterator<Map.Entry<K, V>>() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        return it.next();
                    }

                    @Override
                    public void remove() {
                        it.remove();
                        written();
                    }
                };
            }

            @Override
            public int size() {
                return set.size();
            }
        };
    }
}
