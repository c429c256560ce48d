// Stands in for WorkManager's androidx.work.Data: the key/value input of a work request.
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Data {
    public static final Data EMPTY = new Data(new HashMap<>());

    private final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public long getLong(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        // Array values compare by reference here; the library compares them by content.
        return other instanceof Data && values.equals(((Data) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
