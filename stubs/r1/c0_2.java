// Stands in for Compose UI's SuspendingPointerInputModifierNodeImpl (r1.c0_2): w the pointer handlers waiting for events, z the node's size, g0 its coroutine scope; density from the node.
package r1;

public abstract class c0_2 extends b1.n_2 implements q2.b_2 {
    /** pointerHandlers */
    public final r0.f_2<Object> w = new r0.f_2<>(new Object[16]);
    /** boundsSize (a packed IntSize). */
    public long z;

    /** coroutineScope */
    public abstract kotlinx.coroutines.CoroutineScope g0();

    /** awaitPointerEventScope(block): no pointer input reaches the stand-in. */
    public Object r0(Object block) {
        throw new UnsupportedOperationException("awaitPointerEventScope: no pointer input reaches the stand-in");
    }
}
