// Stands in for runtime-saveable's SaveableStateRegistry (y0.j), and its composition local: a canBeSaved, consumeRestored, registerProvider, performSave.
package y0;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface j {
    /** LocalSaveableStateRegistry: the registry a SaveableStateProvider gives its content (none outside one). */
    p0.CompositionLocalKey LocalSaveableStateRegistry = new p0.CompositionLocalKey(null);

    /** canBeSaved(value) */
    boolean a(Object value);

    Object consumeRestored(String key);

    i_2 registerProvider(String key, Function0 valueProvider);

    Map<String, List<Object>> performSave();
}
