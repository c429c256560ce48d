// Stands in for Dagger's LazyClassKeyMap under the name ea.MapProvider.
package ea;

import java.util.Map;

public final class MapProvider extends b_2 {
    public MapProvider(Map<String, ?> byClassName) {
        super(byClassName);
    }
}
