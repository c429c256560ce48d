// Stands in for the runtime's GlobalSnapshot (z0.a_2): the snapshot that takes the writes made outside any other; h holds the states it modified.
package z0;

import java.util.HashSet;

public final class a_2 extends b_2 {
    /** modified: null while no state was written */
    public Modified h;

    public a_2(int id, j invalid) {
        super(id, invalid, null, null);
    }

    /** The modified states (a MutableScatterSet); e() is isNotEmpty. */
    public static final class Modified extends HashSet<Object> {
        public boolean e() {
            return !isEmpty();
        }
    }
}
