// Stands in for Material3's AnchoredDragScope of an AnchoredDraggableState (R8 name n0.q_2): a is the state it drags.
package n0;

public class q_2 {
    public final s_2 a;

    public q_2(s_2 state) {
        this.a = state;
    }
}
