// Stands in for runtime-saveable's SaveableStateRegistryImpl (y0.f_2): restored values and registered providers by key, saved into a map.
package y0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f_2 implements j {
    private final Map<String, List<Object>> restored;
    private final Function1 canBeSaved;
    private final Map<String, List<Function0>> providers = new HashMap<>();

    public f_2(Map<String, List<Object>> restored, Function1 canBeSaved) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean a(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public i_2 registerProvider(String key, Function0 valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            // A provider that returns null is saved here as a one-item list holding null, where
            // Compose's registry leaves that key alone; an unsaveable value throws
            // IllegalArgumentException here, not Compose's IllegalStateException.
            for (Function0 provider : e.getValue()) {
                Object value = provider.invoke();
                if (value != null && !a(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            saved.put(e.getKey(), values);
        }
        return saved;
    }
}
