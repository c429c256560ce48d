// Stands in for androidx.savedstate.SavedStateRegistry (obfuscated p4.d_2): a is its provider store, a.d unregisterSavedStateProvider.
package p4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final Providers a = new Providers();

    public static final class Providers {
        private final Map<String, Object> providers = new LinkedHashMap<>();

        public synchronized void d(String key) {
            providers.remove(key);
        }
    }
}
