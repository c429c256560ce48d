// Stands in for kotlin.collections.EmptySet (obfuscated ha.u_2): g is the one empty set.
package ha;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class u_2 extends AbstractSet implements Serializable {
    public static final u_2 g = new u_2();

    private u_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
