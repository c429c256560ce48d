// Stands in for Compose runtime's MutableVector (r0.f_2): a growable list; c adds, m removes.
package r0;

import java.util.ArrayList;

public class f_2<T> extends ArrayList<T> {
    public f_2(T[] content) {
        super(content.length);
    }

    public final void c(T element) {
        add(element);
    }

    public final boolean m(T element) {
        return remove(element);
    }
}
