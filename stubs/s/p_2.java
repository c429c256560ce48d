// Stands in for androidx.collection's MutableObjectIntMap (R8 name s.p_2) on java.util.HashMap: an object-to-int map.
package s;

import java.util.HashMap;

public final class p_2 extends HashMap<Object, Integer> {
}
