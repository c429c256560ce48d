// Stands in for Compose runtime's MutableVector (r0.f_2): a growable list; c adds, m removes, g and i are its content and size.
package r0;

import java.util.ArrayList;

public class f_2<T> extends ArrayList<T> {
    /** content */
    public Object[] g = new Object[0];
    /** size */
    public int i;

    public f_2(T[] content) {
        super(content.length);
    }

    public final void c(T element) {
        add(element);
        g = toArray();
        i = size();
    }

    public final boolean m(T element) {
        boolean removed = remove(element);
        g = toArray();
        i = size();
        return removed;
    }
}
