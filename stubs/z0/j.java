// Stands in for the runtime's SnapshotIdSet (z0.j): an immutable set of snapshot ids; g(id) is set.
package z0;

import java.util.BitSet;

public final class j {
    public static final j EMPTY = new j(new BitSet());

    private final BitSet ids;

    private j(BitSet ids) {
        this.ids = ids;
    }

    /** set(id): this set with the id added */
    public j g(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new j(copy);
    }

    /** get(id) */
    public boolean get(int id) {
        return ids.get(id);
    }

    @Override
    public String toString() {
        return "SnapshotIdSet" + ids;
    }
}
