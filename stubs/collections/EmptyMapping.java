// Stands in for kotlin.collections.EmptyMap (collections.EmptyMapping): INSTANCE is ha.t_2's empty map.
package collections;

import java.util.Map;

public final class EmptyMapping {
    public static final Map INSTANCE = ha.t_2.g;

    private EmptyMapping() {
    }
}
