// Stands in for kotlin.collections.MapsKt (obfuscated ha.x_2): N mapCapacity, O mapOf, P plus a
// map, Q plus a pair. Pairs are ga.f_2.
package ha;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static int N(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map O(ga.f_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (ga.f_2 pair : pairs) {
            map.put(pair.g, pair.h);
        }
        return map;
    }

    public static Map P(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static Map Q(Map map, ga.f_2 pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.g, pair.h);
        return result;
    }
}
