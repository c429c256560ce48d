// Stands in for Compose UI's VelocityTracker helpers (R8 name s1.c_2).
package s1;

public final class c_2 {
    private c_2() {
    }

    /** addPointerInputChange: the change's position joins the tracker's samples. */
    public static void a(b_2 tracker, r1.q_2 change) {
        tracker.positions.add(change.c);
    }
}
