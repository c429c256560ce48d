// Stands in for Compose UI's PointerInputChange (R8 name r1.q_2): a pointer's position (packed Offset) and whether a handler consumed it.
package r1;

public final class q_2 {
    /** position */
    public final long c;
    /** isConsumed */
    public boolean consumed;

    public q_2(long position) {
        this.c = position;
    }

    /** consume */
    public void a() {
        consumed = true;
    }

    /** pressed */
    public boolean d;
    /** previousPressed */
    public boolean h;

    /** id (a PointerId) */
    public long a;
}
