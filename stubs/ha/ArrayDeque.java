// Stands in for kotlin.collections.ArrayDeque as the navigation back queue uses it: h is lastOrNull.
package ha;

import java.util.ArrayList;

public final class ArrayDeque<E> extends ArrayList<E> {
    /** lastOrNull */
    public E h() {
        return isEmpty() ? null : get(size() - 1);
    }
}
