// Stands in for androidx.compose.runtime.collection.IdentityArraySet under the name collection.CollectorBuffer: a set of objects by identity.
package collection;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Iteration order here is IdentityHashMap's, unlike Compose's IdentityArraySet, which keeps items
 * sorted by identity hash.
 */
public final class CollectorBuffer<T> extends AbstractSet<T> {
    private final Set<T> items = Collections.newSetFromMap(new IdentityHashMap<>());

    @Override
    public boolean add(T item) {
        return items.add(item);
    }

    @Override
    public boolean contains(Object item) {
        return items.contains(item);
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void clear() {
        items.clear();
    }

    public boolean isNotEmpty() {
        return !items.isEmpty();
    }
}
