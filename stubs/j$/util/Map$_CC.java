// Stands in for the desugared JDK library's j$.util.Map$-CC: java.util.Map's default methods as statics, run on the map given.
package j$.util;

import java.util.AbstractMap;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class Map$_CC {
    private Map$_CC() {
    }

    /** A view of the map that has only its own basic members, so java.util.Map's default methods run on them. */
    private static final class Defaults extends AbstractMap<Object, Object> {
        private final java.util.Map<Object, Object> map;

        Defaults(java.util.Map map) {
            this.map = map;
        }

        @Override
        public Object get(Object key) {
            return map.get(key);
        }

        @Override
        public Object put(Object key, Object value) {
            return map.put(key, value);
        }

        @Override
        public Object remove(Object key) {
            return map.remove(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        @Override
        public Set<Entry<Object, Object>> entrySet() {
            return map.entrySet();
        }
    }

    public static Object $default$compute(java.util.Map map, Object key, BiFunction function) {
        return new Defaults(map).compute(key, function);
    }

    public static Object $default$computeIfAbsent(java.util.Map map, Object key, Function function) {
        return new Defaults(map).computeIfAbsent(key, function);
    }

    public static Object $default$computeIfPresent(java.util.Map map, Object key, BiFunction function) {
        return new Defaults(map).computeIfPresent(key, function);
    }

    public static void $default$forEach(java.util.Map map, BiConsumer action) {
        new Defaults(map).forEach(action);
    }

    public static Object $default$getOrDefault(java.util.Map map, Object key, Object defaultValue) {
        return new Defaults(map).getOrDefault(key, defaultValue);
    }

    public static Object $default$merge(java.util.Map map, Object key, Object value, BiFunction function) {
        return new Defaults(map).merge(key, value, function);
    }

    public static Object $default$putIfAbsent(java.util.Map map, Object key, Object value) {
        return new Defaults(map).putIfAbsent(key, value);
    }

    public static Object $default$replace(java.util.Map map, Object key, Object value) {
        return new Defaults(map).replace(key, value);
    }

    public static boolean $default$replace(java.util.Map map, Object key, Object oldValue, Object newValue) {
        return new Defaults(map).replace(key, oldValue, newValue);
    }

    public static void $default$replaceAll(java.util.Map map, BiFunction function) {
        new Defaults(map).replaceAll(function);
    }

    public static boolean $default$remove(java.util.Map map, Object key, Object value) {
        return new Defaults(map).remove(key, value);
    }
}
