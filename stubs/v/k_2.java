// Stands in for Compose animation's AnimationState (R8 name v.k_2): h holds the value.
package v;

public final class k_2 {
    /** value */
    public final p0.b1_2 h;

    public k_2(Object initialValue) {
        this.h = p0.q_2.O(initialValue);
    }
}
