// Stands in for Compose runtime's IdentityArraySet (r0.b_2): h the values, of which the first g are in the set.
package r0;

public class b_2 {
    public int g;
    public Object[] h = new Object[16];

    /** add (crt): puts the value in the set unless the same instance is there; true when it was added. */
    public final boolean add(Object value) {
        for (int i = 0; i < g; i++) {
            if (h[i] == value) {
                return false;
            }
        }
        if (g == h.length) {
            h = java.util.Arrays.copyOf(h, g * 2);
        }
        h[g++] = value;
        return true;
    }
}
