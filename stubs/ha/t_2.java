// Stands in for kotlin.collections.EmptyMap (obfuscated ha.t_2): g is the one empty map.
package ha;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap implements Serializable {
    public static final t_2 g = new t_2();

    private t_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
