// Stands in for Compose UI's PointerEvent (what r1.b0_2's awaitPointerEvent, b, resumes with): a its changes.
package r1;

public final class PointerEvent {
    /** changes */
    public final java.util.List<q_2> a;

    public PointerEvent(java.util.List<q_2> changes) {
        this.a = changes;
    }
}
