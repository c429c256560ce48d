// Stands in for Compose UI text's LruCache (R8 name i2.b_2) on android.util.LruCache.
package i2;

import android.util.LruCache;

public final class b_2 {
    private final LruCache<Object, Object> cache;

    public b_2(int maxSize) {
        this.cache = new LruCache<>(maxSize);
    }

    /** get */
    public Object a(Object key) {
        return cache.get(key);
    }

    /** put */
    public Object b(Object key, Object value) {
        return cache.put(key, value);
    }

    /** remove */
    public Object c(Object key) {
        return cache.remove(key);
    }
}
