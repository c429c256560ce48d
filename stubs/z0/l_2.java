// Stands in for the runtime's SnapshotKt globals (z0.l_2): b the snapshot lock, c the open snapshot ids, d the next snapshot id.
package z0;

public final class l_2 {
    /** lock */
    public static final Object b = new Object();
    /** openSnapshots */
    public static j c = j.EMPTY;
    /** nextSnapshotId */
    public static int d = 2;
}
