// Stands in for Compose animation's Transition (R8 name v.b1_2): the state it is at, its animations (h) and child transitions (i).
package v;

public class b1_2 {
    /** currentState. */
    public Object a;
    public final java.util.List h = new java.util.ArrayList();
    public final java.util.List i = new java.util.ArrayList();
}
