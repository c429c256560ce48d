// Stands in for kotlin.collections.EmptyMap (collections.EmptyMap): INSTANCE is ha.t_2's empty map.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = ha.t_2.g;

    private EmptyMap() {
    }
}
