// Stands in for the runtime's SnapshotKt globals (z0.l_2): b the snapshot lock, c the open snapshot ids, d the next snapshot id, i the global snapshot, a() advances it.
package z0;

public final class l_2 {
    /** lock */
    public static final Object b = new Object();
    /** openSnapshots */
    public static j c = j.EMPTY;
    /** nextSnapshotId */
    public static int d = 2;
    /** currentGlobalSnapshot */
    public static final java.util.concurrent.atomic.AtomicReference<a_2> i = new java.util.concurrent.atomic.AtomicReference<>(new a_2(1, j.EMPTY));

    /** advanceGlobalSnapshot(): the global snapshot's writes count as applied and a new global snapshot takes its place. */
    public static void a() {
        synchronized (b) {
            int id = d++;
            i.set(new a_2(id, c));
            c = c.g(id);
        }
    }
}
