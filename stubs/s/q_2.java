// Stands in for androidx.collection's MutableScatterMap (R8 name s.q_2) on java.util.HashMap: e the size, e(key) get, j(key, value) set.
package s;

import java.util.HashMap;

public final class q_2 extends HashMap<Object, Object> {
    /** _size */
    public int e;

    /** get */
    public Object e(Object key) {
        return get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        e = size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        e = size();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        e = 0;
    }

    /** set */
    public void j(Object key, Object value) {
        put(key, value);
    }
}
