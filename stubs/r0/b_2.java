// Stands in for Compose runtime's IdentityArraySet (r0.b_2): h the values, of which the first g are in the set.
package r0;

public class b_2 {
    public int g;
    public Object[] h = new Object[16];
}
