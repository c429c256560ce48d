// Stands in for Compose UI text's SimpleArrayMap (R8 name i2.c_2): the permanent typeface cache.
package i2;

import java.util.HashMap;

public final class c_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    /** get */
    public Object a(Object key) {
        return map.get(key);
    }

    /** put */
    public Object b(Object key, Object value) {
        return map.put(key, value);
    }
}
