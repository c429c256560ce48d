// Stands in for Compose UI's SubcomposeLayout NodeState (R8 name u1.v_2): f is whether the slot's content is active (nothing subcomposes, so nothing makes one).
package u1;

public final class v_2 {
    /** active */
    public final p0.b1_2 f = p0.q_2.O(Boolean.TRUE);
}
