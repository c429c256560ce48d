// Stands in for Compose animation's Transition.Segment (R8 name v.x0_2): the states a transition goes from and to.
package v;

public interface x0_2 {
    /** initialState */
    Object a();

    /** targetState */
    Object c();
}
