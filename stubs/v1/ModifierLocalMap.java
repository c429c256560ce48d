// Stands in for Compose UI's ModifierLocalMap (the values a ModifierLocalModifierNode provides): g contains, o get.
package v1;

import java.util.HashMap;
import java.util.Map;

public class ModifierLocalMap {
    private final HashMap<g_2, Object> values;

    public ModifierLocalMap(Map<g_2, Object> values) {
        this.values = new HashMap<>(values);
    }

    public boolean g(g_2 key) {
        return values.containsKey(key);
    }

    public Object o(g_2 key) {
        return values.get(key);
    }
}
